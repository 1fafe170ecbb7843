package r;

/** Stand-in for Compose's RowScope: the receiver of a button's content. */
public interface E_2 {
}
