/**
 * A queue of objects: enqueue at the back, dequeue from the front.
 */
public interface Queue {
	/**
	 * @return true if no elements enqueue and false other wise
	 */
	boolean isEmpty();
	/**
	 * @return true if number of elements equal full queue and false other wise
	 */
	boolean isfull();
	/**
	 * @return the front element of the queue, or null if the queue is empty
	 */
	Object dequeue();
	/**
	 * @param x to enqueue in queue
	 */
	void enqueue(Object x);
	/**
	 * @param k to get data in position kth from the front
	 * @return the data of kth position, or null if k is out of range
	 */
	Object kthPosition(int k);
}
