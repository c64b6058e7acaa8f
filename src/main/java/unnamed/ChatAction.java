/*
 * Bundles several unrelated zero-argument actions into one Function0: invoke switches on kind and
 * casts target and argument to the types that branch needs. Kinds 0 to 3 and the default branch
 * act on callbacks and view-model state. They either update StateFlow values through compareAndSet
 * retry loops or launch coroutines. Kind 4 draws the chat messages into a paged PDF, saves it in
 * the cache directory and opens a share chooser. Kind 5 maps each JsonNames alternative name to
 * its element index, and kind 6 runs a regex search from the start. Kinds 5 and 6 return their
 * results; the others return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.evvanor.chat.data.model.ChatMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.Regex;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatAction implements Function0 {
    /**
     * Selects the branch of invoke; values 0 through 6 have their own case and any other value
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * Primary input of the chosen branch, cast to what that branch expects: a callback, list, view
     * model, Context, descriptor or Regex.
     */
    public final Object target;
    /**
     * Secondary input, such as the string to pass on, a state holder, the Json format or the text
     * to search; a type that does not match the branch's cast throws ClassCastException.
     */
    public final Object argument;

    public ChatAction(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Forwards the string argument to the one-argument callback.
            case 0: {
                Function1 callback = (Function1) target;
                String value = (String) argument;
                callback.invoke(value);
                return unit;
            }
            // Resets the state holder to null and empties the list in the same call.
            case 1: {
                SnapshotStateList list = (SnapshotStateList) target;
                MutableState state = (MutableState) argument;
                state.setValue(null);
                list.clear();
                return unit;
            }
            case 2: {
                AuthViewModel authViewModel = (AuthViewModel) target;
                String value2 = (String) argument;
                MutableStateFlow stateFlow = authViewModel.uiState;
                Object value3 = stateFlow.getValue();
                FormState formState = (FormState) value3;
                // Builds a copy of the current form state carrying value2.
                FormState formState2 = FormState.copy(formState, false, null, null, null, null, null, value2, false, null, null, false, null, 0, false, 0, null, null, 130751);
                // compareAndSet fails if another writer replaced the state after it was read; the
                // loop then rereads and rebuilds the copy, so neither update is lost.
                while (!stateFlow.compareAndSet(value3, formState2)) {
                    value3 = stateFlow.getValue();
                    formState = (FormState) value3;
                    formState2 = FormState.copy(formState, false, null, null, null, null, null, value2, false, null, null, false, null, 0, false, 0, null, null, 130751);
                }
                return unit;
            }
            case 3: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                MutableState inputState = (MutableState) argument;
                // The input field is cleared before any check, so its text is discarded even when
                // nothing is sent below.
                String value4 = (String) inputState.getValue();
                String str = "";
                inputState.setValue(str);
                String str2 = chatViewModel.chatId;
                // Without a chat id nothing is sent.
                if (str2 != null) {
                    // Surrounding whitespace is trimmed, so "  hi " sends "hi" and "   " sends
                    // nothing.
                    CharSequence charSequence = StringsKt.trim(value4);
                    String text = charSequence.toString();
                    if (text.length() != 0) {
                        // While the current UI state reports loading, the message is dropped
                        // rather than queued.
                        if (((ChatUiState) chatViewModel.uiState.getValue()).isLoading) return unit;
                        GroundedChatSender groundedChatSender = new GroundedChatSender(chatViewModel, str2, text, null);
                        // Sending runs in a coroutine launched on the scope from viewModelScope,
                        // so invoke returns without waiting for it.
                        ComposableLambdaKt.launch$default(ComposedModifierKt.viewModelScope(chatViewModel), null, null, groundedChatSender, 3);
                        return unit;
                    }
                }
                return unit;
            }
            case 4: {
                Context context = (Context) target;
                State uiStateHolder = (MutableState) argument;
                // An empty message list only shows a toast; no PDF is made.
                if (!((ChatUiState) uiStateHolder.getValue()).messages.isEmpty()) {
                    String str3 = "Generating PDF transcript...";
                    // The toast is shown before the work, which then runs synchronously inside
                    // invoke.
                    Toast.makeText(context, str3, Toast.LENGTH_SHORT).show();
                    Object kotlinResult;
                    String title = ((ChatUiState) uiStateHolder.getValue()).title;

                    List list = ((ChatUiState) uiStateHolder.getValue()).messages;
                    try {
                        PdfDocument document = new PdfDocument();
                        // Page size in PDF points; every page, including those started on overflow
                        // below, uses 595 by 842.
                        int width = 595;
                        int height = 842;
                        int pageNumber = 1;
                        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, pageNumber).create());
                        Canvas canvas = page.getCanvas();
                        // Only the first page gets the header; pages started on overflow get a
                        // footer but no header.
                        PdfPageDecorator.drawHeader(canvas, title, list.size());

                        // The first message box starts at y 119, below the header; later pages
                        // begin at the 45 point top margin instead.
                        float fixedY = 119.0f;
                        for (Object item : list) {
                            ChatMessage msg = (ChatMessage) item;
                            // Any role other than "user" gets the second label and the second
                            // color of each pair below.
                            boolean who = Intrinsics.areEqual(msg.getRole(), "user");
                            String role = who ? "USER" : "AXIOM";
                            String badge = "";
                            // A non-blank source badge is appended to the label, e.g. role USER
                            // with badge "web" gives "USER | web".
                            if (!StringsKt.isBlank(msg.getSourceBadge())) {
                                badge = " | " + msg.getSourceBadge();
                            }

                            TextPaint textPaint = new TextPaint();
                            textPaint.setColor(who ? Color.rgb(15, 23, 42) : Color.rgb(30, 41, 59));
                            textPaint.setTextSize(10.0f);
                            textPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL));
                            textPaint.setAntiAlias(true);
                            
                            String content = msg.getContent();
                            // Blank content is replaced by "..." so each box still holds a line of
                            // text.
                            if (StringsKt.isBlank(content)) {
                                content = "...";
                            }
                            
                            // Text wraps at 491 points: the 595 page width minus a 40 margin on
                            // each side and 12 of padding on each side (595 - 80 - 24).
                            StaticLayout.Builder builder = StaticLayout.Builder.obtain(content, 0, content.length(), textPaint, 491);
                            // Line spacing of 1.25 times the font size and no font padding decide
                            // layout.getHeight().
                            StaticLayout layout = builder.setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0f, 1.25f).setIncludePad(false).build();
                            // Adds 34 points to the text height: the text starts 22 below the box
                            // top, and 8 of the height is left as the gap below the drawn box.
                            float boxH = layout.getHeight() + 34;
                            // Start a new page when the message box would run into the bottom margin
                            if (fixedY + boxH > 842 - 45) {
                                // The footer goes on the page being closed before the next
                                // numbered page starts; e.g. at fixedY 700 a box of height 120
                                // ends at 820, past 797, so it moves to y 45 on a new page.
                                PdfPageDecorator.drawFooter(canvas, pageNumber);
                                document.finishPage(page);
                                pageNumber++;
                                page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                                canvas = page.getCanvas();
                                fixedY = 45;
                            }

                            // The box spans x 40 to 555 and stops 8 points short of the next box's
                            // top, which is the gap between messages.
                            RectF bounds = new RectF(40.0f, fixedY, (float) (595 - 40), fixedY + boxH - 8);
                            Paint bpPaint = new Paint();
                            bpPaint.setColor(who ? Color.rgb(241, 245, 249) : Color.rgb(248, 250, 252));
                            bpPaint.setStyle(Paint.Style.FILL);
                            bpPaint.setAntiAlias(true);
                            // Fill and border use the same rounded rectangle, so the stroke
                            // outlines the fill exactly.
                            canvas.drawRoundRect(bounds, 8.0f, 8.0f, bpPaint);

                            Paint borderPaint = new Paint();
                            borderPaint.setColor(who ? Color.rgb(203, 213, 225) : Color.rgb(226, 232, 240));
                            borderPaint.setStyle(Paint.Style.STROKE);
                            borderPaint.setStrokeWidth(1.0f);
                            borderPaint.setAntiAlias(true);
                            canvas.drawRoundRect(bounds, 8.0f, 8.0f, borderPaint);

                            Paint labelPaint = new Paint();
                            labelPaint.setColor(who ? Color.rgb(71, 85, 105) : Color.rgb(2, 132, 199));
                            labelPaint.setTextSize(8.5f);
                            labelPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
                            labelPaint.setAntiAlias(true);
                            
                            // The label baseline sits 16 below the box top and 12 in from its left
                            // edge.
                            canvas.drawText(role + badge, 40 + 12, fixedY + 16, labelPaint);

                            // save and restore undo the translate, so later boxes and the footer
                            // are not shifted by it.
                            canvas.save();
                            canvas.translate(40 + 12, fixedY + 22);
                            layout.draw(canvas);
                            canvas.restore();

                            // The next box begins where this one's reserved height ends.
                            fixedY += boxH;
                        }

                        // The last page also gets its footer; every page must be finished before
                        // writeTo is called.
                        PdfPageDecorator.drawFooter(canvas, pageNumber);
                        document.finishPage(page);

                        File cacheDir = context.getCacheDir();
                        // Files go in an exports folder under the cache directory; mkdirs does
                        // nothing if it already exists.
                        File exportDir = new File(cacheDir, "exports");
                        exportDir.mkdirs();
                        // The file name carries the local time down to the second.
                        String timestamp = new java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.getDefault()).format(new java.util.Date());
                        File file = new File(exportDir, "axiom_chat_" + timestamp + ".pdf");
                        FileOutputStream rawOutStream = new FileOutputStream(file);
                        // If writeTo throws, closeFinally receives the stream and that throwable,
                        // and the error is rethrown to the outer catch.
                        try {
                            document.writeTo(rawOutStream);
                        } catch (Throwable throwable) {
                            try {
                                throw throwable;
                            } catch (Throwable pdfWorkerError) {
                                ComposedModifierKt.closeFinally(rawOutStream, throwable);
                                throw pdfWorkerError;
                            }
                        }

                        // On success the stream and then the document are closed before the file
                        // is shared.
                        rawOutStream.close();
                        document.close();

                        // getUriForFile builds a content URI under the package name plus
                        // ".fileprovider" authority; if no provider configuration covers the file
                        // it throws, which ends in the failure toast.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);

                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/pdf");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.putExtra("android.intent.extra.SUBJECT", "Axiom Chat: " + title);
                        intent.putExtra("android.intent.extra.TEXT", "Exported transcript from Axiom Intelligence.");
                        // FLAG_GRANT_READ_URI_PERMISSION: the receiving app needs it to
                        // read the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        String chooserTitle = "Share Chat PDF";
                        Intent chooser = Intent.createChooser(intent, chooserTitle);
                        // FLAG_ACTIVITY_NEW_TASK is needed when context is not an
                        // Activity.
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // If no activity can be started, the exception also lands in the catch
                        // below.
                        context.startActivity(chooser);

                        // Only the failure case is examined below; a File result needs no further
                        // action.
                        kotlinResult = file;
                        
                    } catch (Exception exception) {
                        // Any Exception from drawing, writing, building the URI or starting the
                        // chooser is wrapped here instead of escaping invoke.
                        kotlinResult = new ResultFailure(exception);
                    }

                    boolean failed = kotlinResult instanceof ResultFailure;
                    if (failed) {
                        Throwable err = ResultKt.exceptionOrNull(kotlinResult);

                        boolean hasError = err != null;

                        // An exception without a message gives the text "Export failed: null".
                        String errMsg = hasError ? err.getMessage() : null;

                        String pdfMsg = "Export failed: " + errMsg;
                        Toast.makeText(context, pdfMsg, Toast.LENGTH_LONG).show();
                    }
                } else {
                    String msg = "No messages to export yet";
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 5: {
                // A LinkedHashMap keeps names in the order their elements and annotations are
                // visited.
                Map map = new LinkedHashMap();
                SerialDescriptorRef descriptor = (SerialDescriptorRef) target;
                Json format = (Json) argument;
                // Checks the format against the descriptor before any names are collected.
                JsonNamesMapKt.checkJsonNames(format, descriptor);

                // The loop visits each index v below d(); for each it reads i(v) and keeps only
                // the JsonNames entries.
                int count = descriptor.d();

                for (int v = 0; v < count; v++) {
                    Iterable annotations = descriptor.i(v);
                    ArrayList matches = new ArrayList();
                    for (Object item : annotations) {
                        if (item instanceof JsonNames) {
                            matches.add(item);
                        }
                    }
                    // An element with no JsonNames annotation, or with more than one, adds no names.
                    JsonNames jsonNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // Used only in the error text: "enum value" when c() equals
                                // SerialKind.ENUM, otherwise "property".
                                String elementKind = Intrinsics.areEqual(descriptor.c(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name that is already mapped throws, whether it came from
                                // another element or earlier in this element's own names array.
                                if (map.containsKey(name)) {
                                    String message3 = "The suggested name '" + name + "' for " + elementKind + ' ' + descriptor.e(v) + " is already one of the names for " + elementKind + ' ' + descriptor.e(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                    throw new JsonException(ColorCompositing.jsonErrorMessage(-1, message3, null, null, null));
                                }

                                // Maps the alternative name to the element index v.
                                map.put(name, v);
                            }
                        }
                    }
                }
                // With no names at all, MapsKt.emptyMap() is returned instead of the empty map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            case 6: {
                Regex regex = (Regex) target;
                CharSequence charSequence = (CharSequence) argument;
                // Converts the Kotlin Regex to its java.util.regex Pattern and searches the
                // argument from index 0.
                Matcher matcher = regex.toPattern().matcher(charSequence);
                // The result is whatever RegexFinder.findNext returns for that matcher.
                return RegexFinder.findNext(matcher, 0, charSequence);
            }
            default: {
                // Every kind other than 0 to 6 lands here, expecting a ProfileViewModel and a
                // Function0 callback.
                ProfileViewModel profileViewModel = (ProfileViewModel) target;
                Function0 callback = (Function0) argument;
                MutableStateFlow stateFlow = profileViewModel.uiState;
                // Fewer than 4 characters after StringsKt.trim only sets the error message. Deletion is
                // not started.
                if (StringsKt.trim(((SettingsUiState) stateFlow.getValue()).deletePassword).toString().length() < 4) {
                    String msg = "Please enter your password to confirm deletion.";
                    Object value = stateFlow.getValue();
                    // Publishes a copy carrying the error message, retrying compareAndSet until no
                    // other writer changes the state between read and write.
                    SettingsUiState uiState = SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, null, msg, 131071);
                    while (!stateFlow.compareAndSet(value, uiState)) {
                        value = stateFlow.getValue();
                        uiState = SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, null, msg, 131071);
                    }
                } else {
                    Object value = stateFlow.getValue();
                    // This copy, with a true flag and a null message, is published before the
                    // coroutine is launched, so it is visible before any deletion work starts.
                    SettingsUiState uiState = SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, null, null, null, false, null, true, false, null, false, null, null, 126975);
                    while (!stateFlow.compareAndSet(value, uiState)) {
                        value = stateFlow.getValue();
                        uiState = SettingsUiState.copy((SettingsUiState) value, null, null, null, null, null, null, null, null, null, false, null, true, false, null, false, null, null, 126975);
                    }
                    // The callback is handed to the launched CoroutineBlock; invoke does not wait
                    // for it.
                    ComposableLambdaKt.launch$default(ComposedModifierKt.viewModelScope(profileViewModel), null, null, new CoroutineBlock(profileViewModel, callback, null, (byte) 27), 3);
                    return unit;
                }
                return unit;
            }
        }
    }
}
