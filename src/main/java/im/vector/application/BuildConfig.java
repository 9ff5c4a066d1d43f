package im.vector.application;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.acmecorp.acmechat.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gplayRustCryptoAcmecorp";
  public static final int VERSION_CODE = 41030000;
  public static final String VERSION_NAME = "1.2.100.0";

  public static final String PRIVACY_POLICY_URL = "https://acmecorp.example/privacy-policy-acmechat/";
  public static final String SERVER_URL_HARD_CODED = "https://acmechat-server.acmecorp.example";
  public static final String SHORT_FLAVOR_DESCRIPTION = "G";
  public static final Boolean handleCallAssertedIdentityEvents = true;
  public static final String FLAVOR_store = "gplay";
  public static final String FLAVOR_DESCRIPTION = "GooglePlay";

  public static final String CRYPTO_FLAVOR_DESCRIPTION = "rust-crypto";
  public static final String FLAVOR_crypto = "rustCrypto";

  public static final Boolean enableLocationSharing = false;
  public static final String FLAVOR_customer = "acmecorp";

  public static final String GIT_BRANCH_NAME = "master";
  public static final String GIT_REVISION = "88240e56";
  public static final String GIT_REVISION_DATE = "2024-08-05 13:49:45 +0200";
}
