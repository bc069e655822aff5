/*
 * Two boolean tests applied to a Candidate: test and matches.
 */
package app.ads;

import ads_mobile_sdk.Candidate;

public interface Predicate {
    public boolean test(Candidate candidate);
    public boolean matches(Candidate candidate);
}
