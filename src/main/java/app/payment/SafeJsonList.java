/*
 * A fastjson JSON value that is also a List. Every list method hands off to the wrapped mItems, so
 * iterators and subList views read and write that same list. set widens the usual List rules by
 * appending on index -1 and padding with nulls past the end. Java deserialization first calls
 * SafeObjectInputStream.checkAllowed. It then reads through a SafeObjectInputStream when an allow
 * list is set and checks are not disabled; otherwise it reads plainly and reports element classes
 * unknown to TypeUtils.
 */
package app.payment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.util.TypeUtils;

import java.io.IOException;
import java.io.NotActiveException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@SuppressWarnings("serial")
public class SafeJsonList extends JSON implements List<Object>, Cloneable, RandomAccess, Serializable {
    private final List<Object>   mItems;
    /**
     * Both of these fields are transient, so serialization does not write them and they are null
     * after readObject.
     */
    public transient Object      elementValue;
    public transient Type        elementType;

    public SafeJsonList(List<Object> items){
        if (items == null) {
            throw new IllegalArgumentException("list is null.");
        }

        // The given list is kept, not copied, so changes made through either reference show up in
        // both.
        mItems = items;
    }
    
    public SafeJsonList(){
        mItems = new ArrayList<Object>();
    }
    
    public SafeJsonList(int initialCapacity) {
        mItems = new ArrayList<Object>(initialCapacity);
    }

    @Override
    public int size() {
        return mItems.size();
    }

    @Override
    public boolean isEmpty() {
        return mItems.isEmpty();
    }

    public boolean contains(Object o) {
        return mItems.contains(o);
    }

    public Iterator<Object> iterator() {
        return mItems.iterator();
    }

    public Object[] toArray() {
        return mItems.toArray();
    }

    public <T> T[] toArray(T[] a) {
        return mItems.toArray(a);
    }

    public boolean add(Object e) {
        return mItems.add(e);
    }

    public boolean remove(Object o) {
        return mItems.remove(o);
    }

    public boolean containsAll(Collection<?> c) {
        return mItems.containsAll(c);
    }

    public boolean addAll(Collection<?> c) {
        return mItems.addAll(c);
    }

    public boolean addAll(int index, Collection<?> c) {
        return mItems.addAll(index, c);
    }

    public boolean removeAll(Collection<?> c) {
        return mItems.removeAll(c);
    }

    public boolean retainAll(Collection<?> c) {
        return mItems.retainAll(c);
    }

    public void clear() {
        mItems.clear();
    }

    /**
     * Example: with size 2, set(5, x) adds nulls at 2, 3 and 4, puts x at 5 and returns null,
     * while set(2, x) just appends. Only an index inside the list returns the old element; other
     * negative indexes go straight to mItems.set.
     */
    public Object set(int index, Object element) {
        if (index == -1) {
            mItems.add(element);
            return null;
        }

        // An index past the end pads the list with nulls before appending.
        if (mItems.size() <= index) {
            for (int i = mItems.size(); i < index; ++i) {
                mItems.add(null);
            }

            mItems.add(element);
            return null;
        }

        return mItems.set(index, element);
    }

    public void add(int index, Object element) {
        mItems.add(index, element);
    }

    public Object remove(int index) {
        return mItems.remove(index);
    }

    public int indexOf(Object o) {
        return mItems.indexOf(o);
    }

    public int lastIndexOf(Object o) {
        return mItems.lastIndexOf(o);
    }

    public ListIterator<Object> listIterator() {
        return mItems.listIterator();
    }

    public ListIterator<Object> listIterator(int index) {
        return mItems.listIterator(index);
    }

    public List<Object> subList(int fromIndex, int toIndex) {
        return mItems.subList(fromIndex, toIndex);
    }

    public Object get(int index) {
        return mItems.get(index);
    }

    @Override
    public Object clone() {
        // This is a shallow copy: a new ArrayList holds the same element objects, so the clone's
        // list can change without affecting this one.
        return new SafeJsonList(new ArrayList<Object>(mItems));
    }

    public boolean equals(Object obj) {
        // Compares the wrapped list with obj, so the result follows that list's equals; for
        // example, a plain list with the same elements compares equal.
        return mItems.equals(obj);
    }

    public int hashCode() {
        return mItems.hashCode();
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        SafeJsonObject.SafeObjectInputStream.checkAllowed();

        // On the secure path the wrapped stream reads the fields and the method returns at once,
        // so the class report below runs only on the plain path. That path is also taken when the
        // wrapped stream throws NotActiveException.
        if (SafeJsonObject.SafeObjectInputStream.allowList != null && !SafeJsonObject.SafeObjectInputStream.disabled) {
            ObjectInputStream secureStream = new SafeJsonObject.SafeObjectInputStream(s);

            try {
                secureStream.defaultReadObject();
                return;
            } catch (NotActiveException e) {
                // falls back to the plain stream below
            }
        }

        s.defaultReadObject();

        // Each non-null element whose class name TypeUtils.getClassFromMapping does not resolve is
        // reported with the default parser features, once per element, so repeated classes are
        // reported again. Null elements are skipped.
        for (Object item : mItems) {
            if (item != null) {
                String className = item.getClass().getName();
                if (TypeUtils.getClassFromMapping(className) == null) {
                    ClassCheckReporter.reporter.report(className, null, JSON.DEFAULT_PARSER_FEATURE);
                }
            }
        }
    }
}
