package org.godotengine.plugin.android.taptap;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int csj_file_paths = 2131951616;
        public static int gdt_file_path = 2131951617;

        private xml() {
        }
    }
}
