package iconos.emoticones.telegram;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
