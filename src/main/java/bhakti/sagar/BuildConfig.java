package bhakti.sagar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bhakti.sagar.balaji.clock.lwp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "balajiclock";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "4.6";
}
