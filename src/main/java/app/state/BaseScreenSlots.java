/*
 * Stores one j_2 host and a fixed set of p_2 slot references, set once by the constructor and read
 * directly as public final fields.
 */
package app.state;

import rj.j_2;
import rj.p_2;

public abstract class BaseScreenSlots {
	public final j_2 host;
	public final p_2 contentSlot;
	public final p_2 overlaySlot;
	public final p_2 dialogSlot;
	public final p_2 centerSlot;
	public final p_2 headerSlot;
	public final p_2 footerSlot;
	public final p_2 leftSlot;
	public final p_2 backgroundSlot;
	public final p_2 drawerSlot;
	public final p_2 snackbarSlot;
	public final p_2 rightSlot;
	public final p_2 topSlot;
	public final p_2 bottomSlot;
	public final p_2 actionSlot;
	public final p_2 navigationSlot;

	/**
	 * Every slot parameter has the same type p_2, so swapping two arguments still compiles; the
	 * order is host, default, content, overlay, dialog, header, footer, left, right, top, bottom,
	 * action, navigation.
	 */
	public BaseScreenSlots(j_2 host,
			p_2 defaultSlot,
			p_2 contentSlot,
			p_2 overlaySlot,
			p_2 dialogSlot,
			p_2 headerSlot,
			p_2 footerSlot,
			p_2 leftSlot,
			p_2 rightSlot,
			p_2 topSlot,
			p_2 bottomSlot,
			p_2 actionSlot,
			p_2 navigationSlot) {
		// defaultSlot is accepted but not stored
		this.host = host;
		this.contentSlot = contentSlot;
		this.overlaySlot = overlaySlot;
		this.dialogSlot = dialogSlot;
		// centerSlot, backgroundSlot, drawerSlot and snackbarSlot have no constructor parameter
		// and are set to null here, so code that reads them must handle null.
		this.centerSlot = null;
		this.headerSlot = headerSlot;
		this.footerSlot = footerSlot;
		this.leftSlot = leftSlot;
		this.backgroundSlot = null;
		this.drawerSlot = null;
		this.snackbarSlot = null;
		this.rightSlot = rightSlot;
		this.topSlot = topSlot;
		this.bottomSlot = bottomSlot;
		this.actionSlot = actionSlot;
		this.navigationSlot = navigationSlot;
	}
}
