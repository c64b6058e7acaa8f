// Stand-in for the platform's native PDF writer behind android.graphics.pdf.PdfDocument, which
// Robolectric does not have: a Robolectric shadow whose pages are canvases as Robolectric gives
// them (drawing is not rendered), and whose writeTo writes a PDF with one A4 page per finished page.
package standin;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private int pages;

    @Implementation
    protected long nativeCreateDocument() {
        return 1L;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // The page's canvas is a canvas Robolectric knows: the native handle of a new one.
        return (Long) ReflectionHelpers.getField(new Canvas(), "mNativeCanvasWrapper");
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        pages++;
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        int count = pages;
        offsets.add(pdf.size());
        write(pdf, "1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) {
            kids.append(3 + i).append(" 0 R ");
        }
        offsets.add(pdf.size());
        write(pdf, "2 0 obj << /Type /Pages /Kids [" + kids + "] /Count " + count + " >> endobj\n");
        for (int i = 0; i < count; i++) {
            offsets.add(pdf.size());
            write(pdf, (3 + i) + " 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >> endobj\n");
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        write(pdf, table + "trailer << /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        out.write(pdf.toByteArray());
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        out.write(bytes, 0, bytes.length);
    }
}
