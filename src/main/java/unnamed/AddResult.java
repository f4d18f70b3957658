/*
 * Three outcomes an add can report: ADDED, ALREADY or LIMIT.
 */
package unnamed;

public enum AddResult {
    ADDED, ALREADY, LIMIT
}
