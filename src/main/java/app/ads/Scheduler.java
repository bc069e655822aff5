package app.ads;

/** Schedules {@link Runnable} jobs. */
public interface Scheduler {
  /**
   * Posts {@code execution} on this scheduler after a delay.
   *
   * @param execution the {@link Runnable} to be executed
   * @param delayInMs the delay in milliseconds
   */
  void schedule(Runnable execution, long delayInMs);

  /**
   * Stops the scheduler. What happens to pending jobs is left to implementations.
   */
  void stop();
}
