package deviceinfo;

/**
 * An EventBus event: a code saying what happened, its text data and an optional object.
 */
public class MessageEvent {
    /**
     * Fields are final, so an event can't change after it is posted.
     */
    public final int code;
    public final String data;
    public final Object obj;

    public MessageEvent(int code, String data, Object obj) {
        this.code = code;
        this.data = data;
        this.obj = obj;
    }
}
