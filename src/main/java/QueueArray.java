/**
 * Circular buffer: the live elements run from first for size slots, wrapping modulo the array
 * length, and last is the slot of the newest element.
 */
public class QueueArray implements Queue {
	private Object[] theArray = new Object[3];
	private int first;
	/**
	 * last starts at -1 so that the first enqueue lands in slot 0.
	 */
	private int last = -1;
	private int size ;
	public QueueArray() {
		this.first = 0;
		this.size = 0;
	}
	/**
	 * @return the index of the first element of the queue
	 */
	public int getFirst() {
		return first;
	}
	/**
	 * @param first
	 *            is to set the first of queue
	 */
	public void setFirst(int first) {
		this.first = first;
	}
	/**
	 * @return the index of the last element of the queue
	 */
	public int getLast() {
		return last;
	}
	/**
	 * @param last
	 *            set the last of queue
	 */
	public void setLast(int last) {
		this.last = last;
	}
	/**
	 * @return the size of the queue
	 */
	public int getSize() {
		return this.size;
	}
	/**
	 * @param size
	 *            set the size of queue
	 */
	public void setSize(int size) {
		this.size = size;
	}
	/**
	 * @return the capacity of the underlying array
	 */
	public int getLength() {
		return this.theArray.length;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	/**
	 * @return true if no elements enqueue and false other wise
	 */
	public boolean isEmpty() {//size==0 its true it means the queue is empty
		if (this.size == 0) {
			return true;// queue no elements
		}
		return false;
	}
	/**
	 * @return true if number of elements equal full queue and false other wise
	 */
	public boolean isfull() {
		if (this.size == this.theArray.length) {
			return true;// queue is full
		}
		return false;
	}
	/**
	 * @return the front element of the queue, or null if the queue is empty
	 */
	public Object dequeue() {
		if (isEmpty())// check if the queue is empty or no
		{
			return null;// its already empty
		} else {
			// get the front element
			Object tmp = this.theArray[this.first];

			// The modulo wraps first back to slot 0 after the end of the array.
			this.first = (this.first + 1) % this.theArray.length;// go to next
																	// position
			this.size--;// reduce size number
			return tmp;
		}

	}
	/**
	 * @param x to enqueue in queue
	 */
	public void enqueue(Object x) {
		if (isfull()) {//check if queue full
			// Growth only happens when size equals the length, so doubling always gives room for
			// one more element: 3 grows to 6, then to 12.
			Object[] newArray = new Object[this.size * 2];// create new array
															// with size*2 to
															// hold data
			for (int j = 0; j < this.size; j++) {// Copy data from old
													// array to new
				newArray[j] = this.theArray[(this.first + j) % theArray.length];
			}
			this.first = 0;
			// last is set to the final copied slot so that the increment below moves it to the
			// first free slot.
			this.last = this.size - 1;// update the first and last of queue

			this.theArray = newArray;// replace the old array by new array
		}
		this.last = (this.last + 1) % this.theArray.length;
		theArray[this.last] = x;
		this.size++;
	}
	/**
	 * @param k to get data in position kth
	 * @return the data of kth position
	 */
	public Object kthPosition(int k) {
		if (k >= this.size || k < 0) {
			return null;
		}
		else {
			// k counts from the front, not from index 0. With first at 2 in a 6-slot array, k 0
			// reads slot 2.
			return theArray[(k + this.first) % this.theArray.length];
		}
	}

}
