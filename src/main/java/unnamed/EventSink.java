package unnamed;

/**
 * Receiver of either a value or a failure cause; launch pairs a value with its handler.
 */
public interface EventSink extends jx {
   public boolean handleFailure(Throwable cause);

   public void deliver(Object value);

   public w70 launch(Object value, sf0 handler);
}
