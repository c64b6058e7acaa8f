package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * The exported chat's page decoration: on the first page a header above y = 119 (the app's name,
 * the chat's title and how many messages it holds, over a rule), and on every page a footer in the
 * bottom 45 points with the page number.
 */
public final class PdfPageDecorator {
    private PdfPageDecorator() {
    }

    public static void drawHeader(Canvas canvas, String title, int count) {
        Paint brand = paint(Color.rgb(2, 132, 199), 9.0f, Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
        canvas.drawText("AXIOM INTELLIGENCE", 40.0f, 52.0f, brand);
        Paint heading = paint(Color.rgb(15, 23, 42), 16.0f, Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        canvas.drawText(title, 40.0f, 76.0f, heading);
        Paint meta = paint(Color.rgb(100, 116, 139), 9.0f, Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        canvas.drawText(count + (count == 1 ? " message" : " messages"), 40.0f, 94.0f, meta);
        Paint rule = paint(Color.rgb(226, 232, 240), 0.0f, null);
        rule.setStrokeWidth(1.0f);
        canvas.drawLine(40.0f, 106.0f, 555.0f, 106.0f, rule);
    }

    public static void drawFooter(Canvas canvas, int pageNumber) {
        Paint footer = paint(Color.rgb(148, 163, 184), 8.0f, Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
        canvas.drawText("Axiom Chat Transcript", 40.0f, 822.0f, footer);
        footer.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText("Page " + pageNumber, 555.0f, 822.0f, footer);
    }

    private static Paint paint(int color, float size, Typeface typeface) {
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setAntiAlias(true);
        if (size > 0) {
            paint.setTextSize(size);
        }
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
        return paint;
    }
}
