// Stand-in for Kawa's gnu.lists.Consumer, written for this app's calls: a sink for values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
