package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A suggested starter of the empty chat (tags 1 to 3): the starter goes into the input field and
 * is asked through the callback.
 */
public final class StarterAction implements Action {
    public final ChatSession session;
    public final Function1 ask;
    public final byte tag;

    public StarterAction(ChatSession session, Function1 ask, byte tag) {
        this.session = session;
        this.ask = ask;
        this.tag = tag;
    }

    @Override
    public Object run() {
        String starter;
        switch (tag) {
            case 1:
                starter = "Debug & optimize complex algorithms";
                break;
            case 2:
                starter = "Design reactive clean architecture";
                break;
            default:
                starter = "Deep multi-source web research";
                break;
        }
        session.input.setValue(starter);
        ask.invoke(starter);
        return Unit.INSTANCE;
    }
}
