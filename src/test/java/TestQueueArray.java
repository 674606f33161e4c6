/*
 * JUnit 3 tests build a new QueueArray in each method and check its getters after runs of enqueue
 * and dequeue that pass the starting capacity of 3. This makes the array double and the front and
 * back indexes wrap around. No state is shared between tests.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getLength());
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());

		q.enqueue(new ThePeople("Pat", 176));
		assertFalse(q.isEmpty());

		q.dequeue();
		assertTrue(q.isEmpty());
	}

	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());

		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Pat", 176));
		}
		assertTrue(q.isfull());

		q.dequeue();
		assertFalse(q.isfull());

		// After one dequeue, first is 1 and size is 2. The first of these enqueues wraps last to
		// slot 0 and fills the array, the second doubles it to 6, and the fourth fills it again.
		for (int i = 1; i <= 4; i++) {
			q.enqueue(new ThePeople("Pat", 176));
		}
		assertTrue(q.isfull());

		q.dequeue();
		assertFalse(q.isfull());

		// The first enqueue fills the 6 slots, the second doubles capacity to 12, and the last
		// five bring size to 12.
		for (int i = 1; i <= 7; i++) {
			q.enqueue(new ThePeople("Pat", 176));
		}
		assertTrue(q.isfull());

		q.dequeue();
		assertFalse(q.isfull());

	}

	public void testDequeue() {
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());

		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);

		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());

		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(null, q.dequeue());// check postcondition
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		
		// The queue is empty with first 0 and last 2, so the fourth enqueue finds it full, copies
		// into 6 slots and resets first to 0.
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.enqueue(tmp3);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.dequeue());
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(6 , q.getLength());
		assertNull(q.dequeue());
		// Six dequeues move first from 0 to 5 and then wrap it to (5+1)%6 = 0. Dequeue never moves
		// last, so it stays at 5.
		assertEquals(0, q.getFirst());
		assertEquals(5, q.getLast());	
	}

	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);

		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);// check the last
															// element enqueued
															// same it

		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);

		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);

		q.enqueue(tmp1);
		q.enqueue(tmp1);
		q.enqueue(tmp1);
		q.enqueue(tmp1);

		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);

		// The seventh enqueue doubled capacity to 12 and copied from first 0, so the nine items
		// fill slots 0 to 8.
		assertEquals(0, q.getFirst());
		assertEquals(8, q.getLast());
		assertEquals(9, q.getSize());
	}

	// kth
	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);

		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));// check returned value over size
	
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));

		q.dequeue();
		q.dequeue();
		
		// Two dequeues moved first to 2, so k = 0 reads slot (0+2)%6 = 2.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));// check returned value over size
		assertEquals(null, q.kthPosition(-1));// check returned value  size less zero	
	}
}
