/*
 * An empty package-private class that holds no state and offers no methods.
 */
package com.renriza.schema.fws;

class AssignBugTrackerResponseDocumentClasses {

}
