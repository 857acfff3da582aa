// Stand-in for Google's task completion listener: a(task) runs once the task has finished.
package d.d.a.b.k;

public interface c_2 {

    void a(h task);
}
