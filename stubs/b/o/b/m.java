// Stand-in for an outside class that the app names only as a parameter type of
// StringHelper.concatObject.
package b.o.b;

public class m {
}
