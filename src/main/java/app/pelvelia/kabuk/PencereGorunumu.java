package app.pelvelia.kabuk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.ViewfinderView;

/**
 * Tarama penceresini çizer: kadraj dışındaki alanı karartır, kadrajı
 * yuvarlatılmış köşeli saydam bir "delik" olarak bırakır ve çevresine
 * ince bir çerçeve çizer.
 */
public class PencereGorunumu extends ViewfinderView {

    /** Karartma kaplama rengi (%72 opak). */
    private static final int KAPLAMA = 0xB8000000;
    /** Çerçeve rengi. */
    private static final int CERCEVE = 0xFFE8B923;
    private static final float KOSE_DP = 12f;
    private static final float KALINLIK_DP = 2f;

    private final Paint kalem = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path yol = new Path();
    private final float kose;
    private final float kalinlik;

    public PencereGorunumu(Context context, AttributeSet attrs) {
        super(context, attrs);
        float yogunluk = getResources().getDisplayMetrics().density;
        // This converts dp to pixels. At density 2.0 the corner radius is 24 px.
        kose = KOSE_DP * yogunluk;
        kalinlik = KALINLIK_DP * yogunluk;
        // Lazer çizgisini gizle.
        setLaserVisibility(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        refreshSizes();
        Rect kadraj = this.framingRect;
        if (kadraj == null) {
            // Kadraj henüz hesaplanmadı; kısa süre sonra yeniden dene.
            postInvalidateDelayed(120L);
            return;
        }

        // This is a copy, so the inset below never changes framingRect.
        RectF delik = new RectF(kadraj);

        // Delik = tüm dikdörtgen − yuvarlatılmış kadraj; sonra çiz.
        yol.reset();
        yol.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        // The hole is wound opposite to the outer rectangle, so the default winding fill leaves it
        // clear. With the same direction the frame would be darkened too.
        yol.addRoundRect(delik, kose, kose, Path.Direction.CCW);
        kalem.setStyle(Paint.Style.FILL);
        kalem.setColor(KAPLAMA);
        canvas.drawPath(yol, kalem);

        // Kadrajın iç kenarına ince çerçeve vuruşu.
        kalem.setStyle(Paint.Style.STROKE);
        kalem.setStrokeWidth(kalinlik);
        kalem.setColor(CERCEVE);
        float yarimKalinlik = kalinlik / 2f;
        // A stroke is centred on its path, so insetting by half the width keeps the border inside
        // the hole. At density 3 it is 6 px wide and inset 3 px.
        delik.inset(yarimKalinlik, yarimKalinlik);
        canvas.drawRoundRect(delik, kose, kose, kalem);
    }
}
