/**
 * Queues the command-line arguments, prints the k-th from the front, then dequeues them all.
 * Run after `mvn -q compile`: java -cp target/classes examples/QueueExample.java Ann Bob Cy Dee
 */
public class QueueExample {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		for (String name : args) {
			q.enqueue(name);
		}
		System.out.println("kth 1: " + q.kthPosition(1));
		while (!q.isEmpty()) {
			System.out.println(q.dequeue());
		}
		System.out.println(q.dequeue());
	}
}
