package com.torvira.amd.common.constants;

/**
 * Keys and names of the mini-program packages (wgt) of the rent and wash modules.
 */
public class WgtConstants {

    /** Module names as the open-module list gives them. */
    public static class ModuleType {
        public static final String RENT = "rentcar";
        public static final String WASH = "washcar";
    }

    /** Store keys of the installed package versions. */
    public static class Version {
        public static final String KEY_RENT = "WGT_VERSION_RENT";
        public static final String KEY_WASH = "WGT_VERSION_WASH";
    }

    /** Store keys of the downloaded package files. */
    public static class FilePath {
        public static final String KEY_RENT = "WGT_FILE_PATH_RENT";
        public static final String KEY_WASH = "WGT_FILE_PATH_WASH";
    }

    /** Mini-program app ids. */
    public static class AppId {
        public static final String RENT = "__UNI__RENTCAR";
        public static final String WASH = "__UNI__WASHCAR";
    }
}
