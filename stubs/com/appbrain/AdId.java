// Stand-in for the AppBrain ad SDK (no registry serves it): the ad placement ids.
package com.appbrain;

public enum AdId {
    DEFAULT
}
