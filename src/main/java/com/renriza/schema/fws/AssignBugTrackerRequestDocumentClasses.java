/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.renriza.schema.fws;

class AssignBugTrackerRequestDocumentClasses {

}
