/*
 * Runnable wrapper that, when run, hands control to its owner's runDeferredWork.
 */
package unnamed;

class DeferredCallback implements Runnable {
	final CallbackOwner owner;
	DeferredCallback(CallbackOwner owner) {
		this.owner = owner;
	}
	public void run() {
		owner.runDeferredWork();
	}
}
