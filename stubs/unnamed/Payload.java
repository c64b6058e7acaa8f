// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode, handing on to the real node class.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class Payload extends LockFreeLinkedListNode {
}
