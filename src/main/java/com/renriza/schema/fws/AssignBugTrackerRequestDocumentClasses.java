package com.renriza.schema.fws;

/* synthetic class */
class AssignBugTrackerRequestDocumentClasses {

}
