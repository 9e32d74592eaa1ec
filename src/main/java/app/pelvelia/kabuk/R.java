package app.pelvelia.kabuk;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e001c;
        public static int tarayici_baslik = 0x7f0e0031;
        public static int tarayici_ipucu = 0x7f0e0032;
        public static int tarayici_kapat = 0x7f0e0033;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_kapat = 0x7f07005d;
        public static int ic_pelvelia = 0x7f07005e;
    }

    public static final class xml {
        private xml() {}
        public static int dosya_yollari = 0x7f110000;
    }

    public static final class color {
        private color() {}
        public static int marka_rengi = 0x7f050035;
        public static int zemin = 0x7f05005a;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class layout {
        private layout() {}
        public static int tarayici = 0x7f0b0029;
        public static int tarayici_ic = 0x7f0b002a;
    }

    public static final class id {
        private id() {}
        public static int tarayiciBaslik = 0x7f0800a2;
        public static int tarayiciIpucu = 0x7f0800a3;
        public static int tarayiciKapat = 0x7f0800a4;

        // ZXing tarayıcı düzeninin kimlikleri.
        public static int zxing_barcode_scanner = 0x7f0800bb;
        public static int zxing_barcode_surface = 0x7f0800bc;
        public static int zxing_viewfinder_view = 0x7f0800c6;
        public static int zxing_status_view = 0x7f0800c5;
    }

    public static final class style {
        private style() {}
        public static int Theme_Pelvelia = 0x7f0f010a;
    }
}
