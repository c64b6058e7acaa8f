// Stand-in for the platform's native PDF writer behind android.graphics.pdf.PdfDocument, which
// Robolectric does not have: a Robolectric shadow whose pages' canvases (ShadowPage) keep the texts
// drawn on them (nothing else is rendered), and whose writeTo writes a PDF with one A4 page per
// finished page holding those texts, one line each, in the order they were drawn; texts(file)
// reads them back.
package standin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * drawing: Set by ShadowPage.getCanvas and read by nativeFinishPage. It is static because the page
 * shadow and the document shadow are separate objects. It holds the canvas of the page now being
 * drawn, or null when that page has not asked for its canvas.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private static TextCanvas drawing;
    /**
     * pages: One list of drawn texts per finished page, in the order the pages were finished.
     * nativeWriteTo numbers the PDF pages from this list.
     */
    private final List<List<String>> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // Any fixed handle works here, because the other methods ignore the document argument and
        // keep their state in this shadow instance.
        return 1L;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // Clearing drawing means a page that never fetches its canvas finishes with no texts,
        // instead of the texts of the page before it.
        drawing = null;
        // The page's canvas is a canvas Robolectric knows: the native handle of a new one.
        return (Long) ReflectionHelpers.getField(new Canvas(), "mNativeCanvasWrapper");
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        // The canvas's own list is stored, not a copy.
        pages.add(drawing == null ? new ArrayList<>() : drawing.texts);
        // Cleared so that a later finish without a new canvas records an empty page.
        drawing = null;
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    /**
     * There is nothing native to free, so closing does nothing.
     */
    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        // The PDF is built in memory first so that pdf.size() gives each object's byte offset for
        // the xref table. Only then is it written to out.
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        // offsets.get(k) is the byte offset of object k+1, so it must be filled in object-number
        // order.
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        int count = pages.size();
        offsets.add(pdf.size());
        write(pdf, "1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // Object numbering: 1 is the catalog, 2 the page tree, 3 the font. Page i is object
            // 4+2i and its content stream is 5+2i. With two pages, kids is "4 0 R 6 0 R " and the
            // streams are objects 5 and 7.
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        offsets.add(pdf.size());
        write(pdf, "2 0 obj << /Type /Pages /Kids [" + kids + "] /Count " + count + " >> endobj\n");
        offsets.add(pdf.size());
        write(pdf, "3 0 obj << /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >> endobj\n");
        for (int i = 0; i < count; i++) {
            // The offset is taken just before "N 0 obj" is written, so the xref entry points at
            // that object's header.
            offsets.add(pdf.size());
            // MediaBox 595 by 842 points is A4, whatever page size was passed to nativeStartPage.
            write(pdf, (4 + 2 * i) + " 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842]"
                    + " /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >> endobj\n");
            // Text block setup: font F1 at 9 points, 12 units of leading, first baseline at (40,
            // 800) near the top left. Each line is shown with Tj, and T* then moves down by the
            // leading.
            StringBuilder text = new StringBuilder("BT /F1 9 Tf 12 TL 40 800 Td\n");
            for (String line : pages.get(i)) {
                // Backslashes are escaped first so the ones added before parentheses are not
                // doubled. Line breaks become spaces so each text stays one line. For example,
                // a(b) becomes (a\(b\)) Tj T*.
                text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
                        .replaceAll("[\\r\\n]", " ")).append(") Tj T*\n");
            }
            // Characters outside ISO-8859-1 are written as '?' by String.getBytes.
            byte[] stream = text.append("ET").toString().getBytes(StandardCharsets.ISO_8859_1);
            offsets.add(pdf.size());
            // /Length is the stream's byte count, not counting the newlines around it.
            write(pdf, (5 + 2 * i) + " 0 obj << /Length " + stream.length + " >> stream\n");
            pdf.write(stream, 0, stream.length);
            write(pdf, "\nendstream endobj\n");
        }
        int xref = pdf.size();
        // The xref has one subsection from object 0 with offsets.size()+1 entries. Entry 0 is the
        // free head with generation 65535. Each entry is exactly 20 bytes. One page gives objects
        // 1 to 5, so the header reads "0 6".
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        // startxref holds the byte offset of the "xref" keyword, which was measured before the
        // table was written.
        write(pdf, table + "trailer << /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        out.write(pdf.toByteArray());
    }

    /** The texts a PDF this shadow wrote holds, in order. */
    public static List<String> texts(File pdf) throws IOException {
        List<String> texts = new ArrayList<>();
        // The quoted part matches characters other than backslash and ')', or a backslash with any
        // following character. An escaped \) therefore does not end the match. Reading the file as
        // ISO-8859-1 maps each byte to one character.
        Matcher text = Pattern.compile("\\(((?:[^\\\\)]|\\\\.)*)\\) Tj").matcher(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1));
        while (text.find()) {
            // Each backslash pair is unescaped, so \( gives ( and \\ gives \. Line breaks turned
            // into spaces stay spaces. Texts from all pages come back in one list with no page
            // boundaries.
            texts.add(text.group(1).replaceAll("\\\\(.)", "$1"));
        }
        return texts;
    }

    /** A page: its canvas keeps the texts drawn on it for the document to write. */
    @Implements(PdfDocument.Page.class)
    public static class ShadowPage {
        @RealObject
        private PdfDocument.Page page;
        private TextCanvas canvas;

        @Implementation
        protected Canvas getCanvas() {
            // The canvas is made once per page. Later calls return the same one, so drawing is
            // only set on the first call.
            if (canvas == null) {
                // A bitmap of the page's size gives a real canvas to draw on. getCanvas runs this
                // for every page, so each page's size must be above zero.
                canvas = new TextCanvas(page.getInfo().getPageWidth(), page.getInfo().getPageHeight());
                drawing = canvas;
            }
            return canvas;
        }
    }

    /**
     * Only the text-drawing calls below are recorded. Every other drawing call goes to the
     * bitmap-backed Canvas and is not written to the PDF.
     */
    private static final class TextCanvas extends Canvas {
        final List<String> texts = new ArrayList<>();

        TextCanvas(int width, int height) {
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            // The characters kept run from index up to index+count-1.
            texts.add(new String(text, index, count));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            // end is exclusive, as in substring.
            texts.add(text.substring(start, end));
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            texts.add(text.subSequence(start, end).toString());
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y,
                boolean isRtl, Paint paint) {
            // Only the run itself is kept. The context range, position and direction are ignored.
            texts.add(new String(text, index, count));
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y,
                boolean isRtl, Paint paint) {
            texts.add(text.subSequence(start, end).toString());
        }
    }

    private static void write(ByteArrayOutputStream out, String text) {
        // The structural text written through this method is all ASCII.
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        out.write(bytes, 0, bytes.length);
    }
}
