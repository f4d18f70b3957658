// Stand-in for a job type (compile-only).
package unnamed;

public interface JobType {
}
