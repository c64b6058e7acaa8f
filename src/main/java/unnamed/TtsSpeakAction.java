/*
 * Action that does one of several jobs chosen by its mode. Mode 0 toggles speech for a chat
 * message when TTS is enabled: it stops any playback, and unless that message was the one
 * speaking, it strips Markdown from the content, speaks it, and records the speaking flag and
 * utterance id. Modes 1 and 2 hand a conversation, or its id, to a callback or a form state. Any
 * other mode reads frames and reports to a reader how reading ended.
 */
package unnamed;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.evvanor.chat.data.model.ChatMessage;
import com.evvanor.chat.data.model.Conversation;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TtsSpeakAction implements Action {

   public final byte mode;
   public final Object owner;
   public final Object payload;

   public TtsSpeakAction(Reader readerRunnable, FrameReader frameReader) {
      this.mode = 3;
      this.payload = readerRunnable;
      this.owner = frameReader;
   }

   /**
    * The opcode becomes the mode as is. Any value other than 0, 1 or 2 falls to the frame-reading
    * branch, which casts data to FrameReader and callback to Reader.
    */
   public TtsSpeakAction(Object data, Object callback, byte opcode) {
      this.mode = opcode;
      this.owner = data;
      this.payload = callback;
   }

   @Override
   public final Object run() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object owner = this.owner;
      Object payload = this.payload;
      switch (mode) {
         case 0: {
            ChatViewModel viewModel = (ChatViewModel)owner;
            ChatMessage message = (ChatMessage)payload;
            String messageId = message.getId();
            String content = message.getContent();
            TtsState ttsState = viewModel.ttsState;
            MutableValue speaking = ttsState.speaking;
            MutableValue utteranceId = ttsState.utteranceId;
            if (ttsState.enabled) {
               // A matching id alone is not enough; the speaking flag must also be true, or the
               // message is spoken again.
               if (Strings.equal(utteranceId.getValue(), messageId) && ((Boolean)speaking.getValue()).booleanValue()) {
                  // The message is already being read: stop it
                  TextToSpeech engine = ttsState.engine;
                  if (engine != null) {
                     engine.stop();
                  }

                  Boolean stopped = Boolean.FALSE;
                  speaking.set(null, stopped);
                  utteranceId.setValue(null);
               } else {
                  // Stopping and clearing first means the state stays cleared if the stripped text
                  // turns out blank.
                  TextToSpeech engine = ttsState.engine;
                  if (engine != null) {
                     engine.stop();
                  }

                  Boolean stopped = Boolean.FALSE;
                  speaking.set(null, stopped);
                  utteranceId.setValue(null);
                  // Strip Markdown so the speech engine reads plain text
                  Pattern pattern = Pattern.compile("```[a-zA-Z0-9_-]*\\n[\\s\\S]*?```");
                  Matcher matcher = pattern.matcher(content);
                  String text = matcher.replaceAll("Code block omitted. ");
                  pattern = Pattern.compile("`([^`]+)`");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("$1");
                  pattern = Pattern.compile("(?m)^#{1,6}\\s+");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("");
                  // Bold is stripped before italic; otherwise the single-asterisk rule would turn
                  // **bold** into *bold*.
                  pattern = Pattern.compile("\\*\\*([^*]+)\\*\\*");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("$1");
                  pattern = Pattern.compile("\\*([^*]+)\\*");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("$1");
                  pattern = Pattern.compile("__([^_]+)__");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("$1");
                  pattern = Pattern.compile("_([^_]+)_");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("$1");
                  pattern = Pattern.compile("~~([^~]+)~~");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("$1");
                  // Images must go before the link rule, which would turn ![logo](a.png) into
                  // !logo.
                  pattern = Pattern.compile("!\\[[^\\]]*\\]\\([^\\)]+\\)");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("");
                  pattern = Pattern.compile("\\[([^\\]]+)\\]\\([^\\)]+\\)");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("$1");
                  pattern = Pattern.compile("(?m)^>\\s+");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("");
                  pattern = Pattern.compile("(?m)^[-*_]{3,}\\s*$");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("");
                  // Bullet and numbered prefixes go along with their indentation, so "  - item"
                  // and "2. item" both become "item".
                  pattern = Pattern.compile("(?m)^[\\s]*[-*+]\\s+");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("");
                  pattern = Pattern.compile("(?m)^[\\s]*\\d+\\.\\s+");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("");
                  // Three or more newlines in a row collapse to one blank line.
                  pattern = Pattern.compile("\\n{3,}");
                  matcher = pattern.matcher(text);
                  text = matcher.replaceAll("\n\n");
                  String spoken = TextUtils.trim(text).toString();
                  // Text that ends up blank, such as a message holding only an image, is not
                  // spoken.
                  if (!TextUtils.isBlank(spoken)) {
                     Bundle params = new Bundle();
                     TextToSpeech speechEngine = ttsState.engine;
                     if (speechEngine != null) {
                        // Queue mode 0 is QUEUE_FLUSH, and the message id serves as the utterance
                        // id.
                        speechEngine.speak(spoken, 0, params, messageId);
                     }

                     Boolean started = Boolean.TRUE;
                     speaking.set(null, started);
                     utteranceId.set(null, messageId);
                  }
               }
            }

            return unit;
         }
         case 1:
            ((Function1)owner).invoke(((Conversation)payload).getId());
            return unit;
         case 2:
            ((FormStateHolder)payload).setValue((Conversation)owner);
            return unit;
         default: {
            Reader reader = (Reader)payload;
            FrameReader frameReader = (FrameReader)owner;
            try {
               // If the first frame, read with the flag set to true, is not accepted, the read
               // loop is skipped and the IOException path runs.
               if (!frameReader.nextFrame(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }

               // Read frames until the stream ends
               while (frameReader.nextFrame(false, this)) {
               }
            } catch (IOException e) {
               // An I/O failure reports one pair of codes and returns normally; any other
               // throwable reports another pair and is rethrown after closing.
               reader.goAway(2, 2, e);
               Closer.closeQuietly(frameReader);
               return unit;
            } catch (Throwable t) {
               reader.goAway(3, 3, null);
               Closer.closeQuietly(frameReader);
               throw t;
            }

            // A clean end of stream reports its own codes, and the frame reader is closed on every
            // path.
            reader.goAway(1, 9, null);
            Closer.closeQuietly(frameReader);
            return unit;
         }
      }
   }
}
