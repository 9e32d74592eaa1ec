package app.pelvelia.kabuk;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/** Başlangıç ekranı: ZXing tarayıcısını başlık, ipucu ve kapatma düğmesiyle gösterir. */
public class TarayiciEtkinligi extends CaptureActivity {

    @Override
    protected DecoratedBarcodeView initializeContent() {
        setContentView(R.layout.tarayici);
        findViewById(R.id.tarayiciKapat).setOnClickListener(v -> finish());
        return findViewById(R.id.zxing_barcode_scanner);
    }
}
