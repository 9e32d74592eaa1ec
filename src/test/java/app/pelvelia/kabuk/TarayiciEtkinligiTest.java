/*
 * Checks the scanner screen under Robolectric: its viewfinder should darken outside a given
 * framing rectangle and draw a frame, and the close button should finish the activity.
 */
package app.pelvelia.kabuk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TarayiciEtkinligiTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own freshly
     * started activity.
     */
    private final TarayiciEtkinligi ekran = Robolectric.setupActivity(TarayiciEtkinligi.class);

    @Test
    public void pencereKadrajDisiniKarartirVeCerceveCizer() throws Exception {
        DecoratedBarcodeView tarayici = ekran.findViewById(R.id.zxing_barcode_scanner);
        PencereGorunumu pencere = (PencereGorunumu) tarayici.getViewFinder();
        // Kamera çalışmadığından kadrajı elle ver.
        var alan = ViewfinderView.class.getDeclaredField("framingRect");
        alan.setAccessible(true);
        alan.set(pencere, new Rect(50, 50, 250, 250));
        Bitmap resim = Bitmap.createBitmap(pencere.getWidth(), pencere.getHeight(), Bitmap.Config.ARGB_8888);
        pencere.draw(new Canvas(resim));
        assertEquals(0xB8000000, resim.getPixel(10, 10));
        assertEquals(0xB8000000, resim.getPixel(51, 51));
        assertEquals(0xFFE8B923, resim.getPixel(150, 51));
        // The centre of the 50 to 250 rectangle is expected to stay fully transparent, with every
        // channel zero.
        assertEquals(0, resim.getPixel(150, 150));
    }

    @Test
    public void kapatDugmesiEkraniKapatir() {
        ekran.findViewById(R.id.tarayiciKapat).performClick();
        // The click listener calls finish(), which marks the activity as finishing.
        assertTrue(ekran.isFinishing());
    }
}
