/*
 * Single function object whose apply behaviour depends on the variant byte fixed at construction.
 * Depending on the variant, it builds screen enter and exit transitions, computes slide offsets
 * from an Integer size, or fills navigation pop-up options. Other variants derive list keys for
 * chat messages and conversations, test single characters against '-', 'T' or 't', ':' and the
 * digits, register and render JSON element types, configure JSON builders, or draw a random
 * Integer. Transition variants 0 and 9 create further instances, variants 1 and 2, as their offset
 * functions.
 */
package unnamed;

import com.evvanor.chat.data.model.ChatMessage;
import com.evvanor.chat.data.model.Conversation;
import com.evvanor.chat.data.remote.LiveSearchEngine;
import com.evvanor.chat.data.remote.EvvanorStreamClient;

import java.util.Map;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;

// One function class whose body is chosen by the variant tag.
public final class TaggedFunction implements UnaryFunction {
    /**
     * Set once; every apply call switches on it.
     */
    public final byte variant;

    public TaggedFunction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object apply(Object obj) {
        boolean isNull = false;

        // Starts true for each call; the character variants only clear it on a mismatch.
        boolean matches = true;

        switch (this.variant) {

            case 0:
                // Combines an enter transition from enterWith with a slide whose offset function
                // is variant 1, one sixth of the given size, so 600 gives 100.
                EnterSpec slideInEnter = Transitions.enterWith(StateFactory.animationSpec(260, 0, null, 6), 2);
                TimedSpec slideInSpec = StateFactory.animationSpec(300, 0, null, 6);
                TaggedWrapper slideInOffset = new TaggedWrapper(new TaggedFunction((byte) 1), (byte) 13);
                return slideInEnter.plus(new EnterSpec(new TransitionData(null, new SlideSpec(slideInOffset, slideInSpec), null, null, null, 61)));
            case 1:
                // Integer division truncates toward zero: 7 gives 1 and -7 gives -1.
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 2:
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 3:
                return Transitions.exitWith(StateFactory.animationSpec(200, 0, null, 6), 2);
            case 4:
                NavigationOptions authOptions = (NavigationOptions) obj;
                // Pops the back stack up to the auth route inclusively and without saving its
                // state; popUpToId(-1) is called after the route is set.
                authOptions.popUpToRoute("auth");
                authOptions.popUpToId(-1);
                authOptions.inclusive = true;
                authOptions.saveState = false;
                return Unit.INSTANCE;
            case 5:
                NavigationOptions firstTabOptions = (NavigationOptions) obj;
                // Cases 5 and 6 run the same body, popping to id 0 inclusively without saving
                // state.
                firstTabOptions.popUpToId(0);
                firstTabOptions.inclusive = true;
                firstTabOptions.saveState = false;
                return Unit.INSTANCE;
            case 6:
                NavigationOptions secondTabOptions = (NavigationOptions) obj;
                secondTabOptions.popUpToId(0);
                secondTabOptions.inclusive = true;
                secondTabOptions.saveState = false;
                return Unit.INSTANCE;
            case 7:
                NavigationOptions chatOptions = (NavigationOptions) obj;
                // Same shape as case 4, but targets the conversations route.
                chatOptions.popUpToRoute("conversations");
                chatOptions.popUpToId(-1);
                chatOptions.inclusive = true;
                chatOptions.saveState = false;
                return Unit.INSTANCE;
            case 8:
                return Transitions.enterWith(StateFactory.animationSpec(260, 0, null, 6), 2);
            case 9:
                ExitSpec slideOutExit = Transitions.exitWith(StateFactory.animationSpec(200, 0, null, 6), 2);
                TimedSpec slideOutSpec = StateFactory.animationSpec(300, 0, null, 6);
                // The slide-out offset function is variant 2, also one sixth of the size.
                TaggedWrapper slideOutOffset = new TaggedWrapper(new TaggedFunction((byte) 2), (byte) 14);
                return slideOutExit.plus(new ExitSpec(new TransitionData(null, new SlideSpec(slideOutOffset, slideOutSpec), null, null, null, 61)));
            case 10:
                // Negation happens before the division: 300 gives -100 and 7 gives -2.
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 11:
                ChatMessage message = (ChatMessage) obj;
                // getId must return non-null here, since length() is called on it.
                String messageKey = message.getId();
                // Messages without an id fall back to their hash code as key.
                if (messageKey.length() == 0) {
                    messageKey = String.valueOf(message.hashCode());
                }
                return messageKey;
            case 12:
                // Integer.MIN_VALUE negates to itself through overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 13:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 14:
                // Conversations are keyed by id alone, with no fallback for an empty id.
                return ((Conversation) obj).getId();
            case 15:
                // Cases 15 and 16 share a body, as do 18 and 19; each returns true only for its
                // exact character.
                if (((Character) obj).charValue() != '-') {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 16:
                if (((Character) obj).charValue() != '-') {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 17:
                char charValue = ((Character) obj).charValue();
                // Accepts the letter in either case.
                if (charValue != 'T' && charValue != 't') {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 18:
                if (((Character) obj).charValue() != ':') {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 19:
                if (((Character) obj).charValue() != ':') {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 20:
                // True only for the ASCII digits '0'..'9'.
                char digitCandidate = ((Character) obj).charValue();
                // ':' is the character right after '9', so this rejects anything below '0' or
                // above '9'.
                if ('0' > digitCandidate || digitCandidate >= ':') {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 21:
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                // Each JSON element name is paired with a DeferredDescriptor wrapping a
                // DescriptorFactory, tags 0 through 4 in registration order.
                ModuleBuilder.register(moduleBuilder, "JsonPrimitive", new DeferredDescriptor(new DescriptorFactory((byte) 0)));
                ModuleBuilder.register(moduleBuilder, "JsonNull", new DeferredDescriptor(new DescriptorFactory((byte) 1)));
                ModuleBuilder.register(moduleBuilder, "JsonLiteral", new DeferredDescriptor(new DescriptorFactory((byte) 2)));
                ModuleBuilder.register(moduleBuilder, "JsonObject", new DeferredDescriptor(new DescriptorFactory((byte) 3)));
                ModuleBuilder.register(moduleBuilder, "JsonArray", new DeferredDescriptor(new DescriptorFactory((byte) 4)));
                return Unit.INSTANCE;
            case 22:
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                JsonValue value = (JsonValue) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Produces the key through StringQuoting.appendQuoted, followed by ':' and the
                // value's toString.
                StringQuoting.appendQuoted(builder, key);
                builder.append(':');
                builder.append(value);
                return builder.toString();
            case 23:
                // Variants 23 and 24 pass the builder to LiveSearchEngine or to the stream
                // client's configureJson and return whatever that call returns.
                return LiveSearchEngine.configureJson((JsonBuilder) obj);
            case 24:
                return EvvanorStreamClient.configureJson((JsonBuilder) obj);
            case 25:
                DefaultRandom defaultRandom = RandomHolder.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // Integer.MAX_VALUE without overflow.
                return Integer.valueOf(RandomHolder.PLATFORM.getRandom().nextInt(2147418112) + 65536);
            default:
                // Any variant outside 0 to 25 lands here and returns true exactly when obj is
                // null.
                boolean hasValue = obj != null;
                if (!hasValue) {
                    isNull = true;
                }
                return Boolean.valueOf(isNull);
        }
    }
}
