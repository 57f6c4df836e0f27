/*
 * Runs every event on one daemon thread owned by a single-thread executor. runEvent submits a task
 * that runs the event and then, in a finally block, drains the shared end-of-event queue, so
 * queued work runs even when the event throws. main builds the plugin registry, registers defaults
 * and libraries, and starts a document. It then prints each plugin's component count and the
 * document's FloatPart count, and blocks on get until that event is done.
 */
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The program's start and its event loop. Events run one at a time on the event thread; work
 * queued with runAtEndOfCurrentEvent runs, in the order queued, when the current event ends.
 */
public class Application {
	
	private static volatile Thread eventThread;
	
	private static final ExecutorService events = Executors.newSingleThreadExecutor(runnable -> {
		Thread thread = new Thread(runnable, "event-thread");
		// A daemon thread does not keep the JVM alive by itself, which is why main waits on the
		// returned future.
		thread.setDaemon(true);
		// Records the executor's thread for isEventDispatchThread. The field is volatile so other
		// threads see the write.
		eventThread = thread;
		return thread;
	});
	
	private static final Queue<Runnable> endOfEvent = new ConcurrentLinkedQueue<>();
	
	public static void main(String[] args) throws InterruptedException, ExecutionException {
		runEvent(() -> {
			PluginRegistry registry = new PluginRegistry(new PluginBase("application"));
			FloatCommonAtoms.initialize(registry);
			WidgetModule.registerDefaults(registry);
			com.drarovan.ramona.protocol.RamonaProtocol.register(registry);
			FloatLibrary.load(registry);
			FloatDocument document = new FloatDocument();
			document.start();
			for (PluginBase plugin : registry.getPlugins()) {
				System.out.println(plugin.getName() + " " + plugin.getComponents().size());
			}
			System.out.println(document.getName() + " " + document.getComponents().stream().filter(FloatPart.class::isInstance).count());
		}).get();
	}
	
	/** Queues event to run on the event thread, followed by the work queued while it ran. */
	public static Future<?> runEvent(Runnable event) {
		return events.submit(() -> {
			try {
				event.run();
			} finally {
				// Polls until the queue is empty, so work that queued work adds during this drain
				// also runs now.
				for (Runnable work; (work = endOfEvent.poll()) != null;) {
					work.run();
				}
			}
		});
	}
	
	public static boolean isEventDispatchThread() {
		return Thread.currentThread() == eventThread;
	}
	
	/**
	 * Queues runnable, on owner's behalf, to run when the current event ends; off the event thread
	 * with no event running, at the end of the next one.
	 */
	public static void runAtEndOfCurrentEvent(Object owner, Runnable runnable) {
		endOfEvent.add(runnable);
		// On the event thread, the current event's finally block drains the queue. Off it, an
		// empty event is submitted to force a drain, though an event already running may drain the
		// work first.
		if (!isEventDispatchThread()) {
			runEvent(() -> { });
		}
	}
}
