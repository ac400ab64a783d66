package relation;

/**
 * The viewer's relation to a user: flag 1 when the viewer follows the user, 0 when not.
 */
public class RelationInfo {
    public final int flag;

    /**
     * The value is not checked; anything other than 0 or 1 is stored as given.
     */
    public RelationInfo(int flag) {
        this.flag = flag;
    }
}
