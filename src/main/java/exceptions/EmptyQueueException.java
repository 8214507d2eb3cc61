/*
 * Checked exception without a message, which QueueADT declares for dequeue and peek on an empty
 * queue.
 */
package exceptions;

public class EmptyQueueException extends Exception {

    public EmptyQueueException() {
    }
}
