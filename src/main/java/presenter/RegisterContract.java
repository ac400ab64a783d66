package presenter;

/**
 * The registration screen's presenter.
 */
public interface RegisterContract {
}
