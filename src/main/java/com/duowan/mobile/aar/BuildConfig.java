package com.duowan.mobile.aar;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.duowan.mobile.aar";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 3400;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"audiencevivo$$baseapi", "audiencevivo$$channelpkannotation", "audiencevivo$$channelpkcompiler", "audiencevivo$$channelpkcoremodule", "audiencevivo$$channelpkcreategift", "audiencevivo$$commonsdk", "audiencevivo$$crash_support", "audiencevivo$$demo", "audiencevivo$$entrypointannotation", "audiencevivo$$entrypointcompiler", "audiencevivo$$fakesmall", "audiencevivo$$framework", "audiencevivo$$liveannotation", "audiencevivo$$liveapi", "audiencevivo$$livecompiler", "audiencevivo$$livetemplate", "audiencevivo$$mainannotation", "audiencevivo$$mainapi", "audiencevivo$$maincompiler", "audiencevivo$$mpapi", "audiencevivo$$opensdk", "audiencevivo$$packagevivoaar", "audiencevivo$$plugin_ent_live_core", "audiencevivo$$pluginunionbase", "audiencevivo$$pluginunionchannelpk", "audiencevivo$$pluginunionlive", "audiencevivo$$pluginunionmain", "audiencevivo$$pluginunionpersonalcenter", "audiencevivo$$pull_to_refresh", "audiencevivo$$sdkwrapper", "audiencevivo$$svga_play", "audiencevivo$$unionsdk", "audiencevivo$$vivo", "audiencevivo$$vivoapi", "audiencevivo$$yymobile_core"};
    public static final  boolean IS_DEBUG_PACKAGE = false;
    public static final  String BASEAPI_VER = "5.91.1-SNAPSHOT";
    public static final  String BRANCH = "audiencevivo_4_20200217_feature";
    public static final  String BUILD = "20200219-3400-r7ac01f6a0b39c19bc3ad38e1f7b65ed75b3d4a6b";
    public static final  String YYSDK_VER = "1.0.16-3400-null";
}
