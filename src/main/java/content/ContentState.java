package content;

/** The result sheet's content: loaded once a pass has been decoded. */
public interface ContentState {
}
