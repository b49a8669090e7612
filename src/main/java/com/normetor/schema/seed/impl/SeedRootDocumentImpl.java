/*
 * Maps an XML document whose top-level element is SeedRoot onto Java objects held in an XMLBeans
 * store. The outer class reads, replaces or appends that root element. The nested SeedRootImpl
 * exposes nineteen child sections of the root, each named by a QName constant and each reached
 * through the same five operations: get, isSet, set, addNew and unset. Every accessor method takes
 * the lock from monitor() and calls check_orphaned() before touching get_store(), so accessors
 * sharing that lock do not interleave and a detached object fails instead of reading stale
 * content. Get, set and unset work on the first matching child only, while addNew appends
 * unconditionally, so mixing addNew with set can leave several copies of one section.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.AttributeList;
import com.normetor.schema.seed.BatchBugStrategyTemplateList;
import com.normetor.schema.seed.Bootstrap;
import com.normetor.schema.seed.ExternalMetadataFileList;
import com.normetor.schema.seed.F360Global;
import com.normetor.schema.seed.PerformanceVariableDefinitionList;
import com.normetor.schema.seed.PermissionGroupList;
import com.normetor.schema.seed.PermissionTemplateList;
import com.normetor.schema.seed.PersonaList;
import com.normetor.schema.seed.ProjectHistoryList;
import com.normetor.schema.seed.ProjectTemplateList;
import com.normetor.schema.seed.ProjectVersionsList;
import com.normetor.schema.seed.ReportDefinitionList;
import com.normetor.schema.seed.ReportLibraryList;
import com.normetor.schema.seed.RuntimeObjectList;
import com.normetor.schema.seed.SDLBundleList;
import com.normetor.schema.seed.SeedRootDocument;
import com.normetor.schema.seed.SystemSettingList;
import com.normetor.schema.seed.UserList;
import com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SeedRoot element.
 *
 * This is a complex type.
 */
public class SeedRootDocumentImpl extends XmlComplexContentImpl implements SeedRootDocument
{
    /**
     * Declared explicitly so Java serialization uses this value instead of one computed from the
     * class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public SeedRootDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl and does no other setup; every accessor
        // below reaches content only through get_store().
        super(sType);
    }
    
    /**
     * Child elements are matched on both namespace URI and local name, so a SeedRoot element under
     * a different namespace is not found by any accessor here.
     */
    private static final QName SEEDROOT$0 = new QName("xmlns://www.normetor.com/schema/seed", "SeedRoot");
    
    /**
     * Gets the "SeedRoot" element
     */
    public SeedRootDocument.SeedRoot getSeedRoot()
    {
        // Holding the monitor() lock keeps the lookup and the cast atomic with respect to every
        // other accessor synchronized on the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to its store, so no
            // lookup runs against content that has left the document.
            check_orphaned();
            SeedRootDocument.SeedRoot target = null;
            // find_element_user returns the child at position 0 among elements named SEEDROOT$0,
            // or null when there is none; the cast holds only if the store built that child with a
            // type implementing SeedRoot.
            target = (SeedRootDocument.SeedRoot)get_store().find_element_user(SEEDROOT$0, 0);
            // A missing root is reported as null rather than created, so calling this getter never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeedRoot" element
     */
    public void setSeedRoot(SeedRootDocument.SeedRoot seedRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeedRootDocument.SeedRoot target = null;
            // Looks for an existing root first so that a repeated call overwrites it instead of
            // adding a sibling.
            target = (SeedRootDocument.SeedRoot)get_store().find_element_user(SEEDROOT$0, 0);
            // A root is appended only when none exists; for example, on an empty document the
            // first call creates one element and a second call finds and reuses it, so the count
            // stays at one.
            if (target == null)
            {
                target = (SeedRootDocument.SeedRoot)get_store().add_element_user(SEEDROOT$0);
            }
            // XmlObject.set copies the argument's value into the element this document owns; the
            // argument is not inserted itself, so later edits to it are not reflected here.
            target.set(seedRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "SeedRoot" element
     */
    public SeedRootDocument.SeedRoot addNewSeedRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeedRootDocument.SeedRoot target = null;
            // Appends without checking for an existing root; calling this after setSeedRoot leaves
            // two SeedRoot elements, and getSeedRoot keeps returning the one at position 0.
            target = (SeedRootDocument.SeedRoot)get_store().add_element_user(SEEDROOT$0);
            // The returned element is live in the document, so filling it in edits the document
            // directly, unlike setSeedRoot, which copies.
            return target;
        }
    }
    /**
     * An XML SeedRoot element.
     *
     * This is a complex type.
     */
    public static class SeedRootImpl extends XmlComplexContentImpl implements SeedRootDocument.SeedRoot
    {
        private static final long serialVersionUID = 1L;
        
        public SeedRootImpl(SchemaType sType)
        {
            // Only records the schema type; the nineteen section names below are static constants
            // shared by every SeedRootImpl instance.
            super(sType);
        }
        
        /**
         * Section names used by the accessors below. All but ISSUECORRELATIONSTRATEGIES$32 share
         * one namespace, and because lookups compare namespace as well as local name, a section
         * written under the wrong namespace stays invisible to get, isSet, set and unset.
         */
        private static final QName GLOBAL$0 = new QName("xmlns://www.normetor.com/schema/seed", "Global");
        private static final QName BOOTSTRAP$2 = new QName("xmlns://www.normetor.com/schema/seed", "Bootstrap");
        private static final QName PERMISSIONGROUPS$4 = new QName("xmlns://www.normetor.com/schema/seed", "PermissionGroups");
        private static final QName PERMISSIONS$6 = new QName("xmlns://www.normetor.com/schema/seed", "Permissions");
        private static final QName USERS$8 = new QName("xmlns://www.normetor.com/schema/seed", "Users");
        private static final QName PERSONAS$10 = new QName("xmlns://www.normetor.com/schema/seed", "Personas");
        private static final QName REPORTLIBRARIES$12 = new QName("xmlns://www.normetor.com/schema/seed", "ReportLibraries");
        private static final QName REPORTDEFINITIONS$14 = new QName("xmlns://www.normetor.com/schema/seed", "ReportDefinitions");
        private static final QName ATTRIBUTES$16 = new QName("xmlns://www.normetor.com/schema/seed", "Attributes");
        private static final QName SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18 = new QName("xmlns://www.normetor.com/schema/seed", "SystemVariablesAndPerformanceIndicators");
        private static final QName PROJECTTEMPLATES$20 = new QName("xmlns://www.normetor.com/schema/seed", "ProjectTemplates");
        private static final QName PROJECTVERSIONLIST$22 = new QName("xmlns://www.normetor.com/schema/seed", "ProjectVersionList");
        private static final QName PROJECTHISTORYLIST$24 = new QName("xmlns://www.normetor.com/schema/seed", "ProjectHistoryList");
        private static final QName SDLBUNDLES$26 = new QName("xmlns://www.normetor.com/schema/seed", "SDLBundles");
        private static final QName RUNTIMEOBJECTS$28 = new QName("xmlns://www.normetor.com/schema/seed", "RuntimeObjects");
        private static final QName EXTERNALMETADATAFILES$30 = new QName("xmlns://www.normetor.com/schema/seed", "ExternalMetadataFiles");
        /**
         * This section is the one that lives in the wsTypes namespace and is typed by a nested
         * class of IssueCorrelationStrategiesDocument, so the XML must qualify it with that
         * namespace to be found.
         */
        private static final QName ISSUECORRELATIONSTRATEGIES$32 = new QName("xmlns://www.normetor.com/schema/wsTypes", "IssueCorrelationStrategies");
        private static final QName SYSTEMSETTINGS$34 = new QName("xmlns://www.normetor.com/schema/seed", "SystemSettings");
        private static final QName BATCHBUGSTRATEGYTEMPLATES$36 = new QName("xmlns://www.normetor.com/schema/seed", "BatchBugStrategyTemplates");
        
        /**
         * Gets the "Global" element
         */
        public F360Global getGlobal()
        {
            // Same lock and orphan check as the outer class; a SeedRootImpl cut off from its
            // document fails on its first call.
            synchronized (monitor())
            {
                check_orphaned();
                F360Global target = null;
                // Position 0 means only the first Global child is ever returned; any further
                // Global children are ignored by this getter.
                target = (F360Global)get_store().find_element_user(GLOBAL$0, 0);
                if (target == null)
                {
                    // Absence yields null, which callers must test; isSetGlobal gives the same
                    // presence answer without fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Global" element
         */
        public boolean isSetGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Global child instead of testing position 0; for example, after two
                // addNewGlobal calls the count is 2, one unsetGlobal drops it to 1, and this still
                // returns true.
                return get_store().count_elements(GLOBAL$0) != 0;
            }
        }
        
        /**
         * Sets the "Global" element
         */
        public void setGlobal(F360Global global)
        {
            synchronized (monitor())
            {
                check_orphaned();
                F360Global target = null;
                // Reuses the first Global child when present, so repeated setGlobal calls do not
                // raise the element count.
                target = (F360Global)get_store().find_element_user(GLOBAL$0, 0);
                if (target == null)
                {
                    target = (F360Global)get_store().add_element_user(GLOBAL$0);
                }
                // The argument's content replaces whatever the target held; the target itself
                // remains the object owned by this document.
                target.set(global);
            }
        }
        
        /**
         * Appends and returns a new empty "Global" element
         */
        public F360Global addNewGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                F360Global target = null;
                // Appends even when a Global element already exists, so getGlobal keeps returning
                // the element at position 0 rather than this new one.
                target = (F360Global)get_store().add_element_user(GLOBAL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Global" element
         */
        public void unsetGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0, with no presence check here, so callers
                // unsure whether the section exists should test isSetGlobal first.
                get_store().remove_element(GLOBAL$0, 0);
            }
        }
        
        /**
         * Gets the "Bootstrap" element
         */
        public Bootstrap getBootstrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bootstrap target = null;
                // Bootstrap children are found by BOOTSTRAP$2 alone; where they sit relative to
                // Global or other sections plays no part in the lookup.
                target = (Bootstrap)get_store().find_element_user(BOOTSTRAP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Bootstrap" element
         */
        public boolean isSetBootstrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count only; calling this never creates a Bootstrap element, unlike
                // setBootstrap.
                return get_store().count_elements(BOOTSTRAP$2) != 0;
            }
        }
        
        /**
         * Sets the "Bootstrap" element
         */
        public void setBootstrap(Bootstrap bootstrap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bootstrap target = null;
                target = (Bootstrap)get_store().find_element_user(BOOTSTRAP$2, 0);
                if (target == null)
                {
                    // Reached only when the section is missing, so the create step runs once per
                    // absent section and the following set then fills the new element.
                    target = (Bootstrap)get_store().add_element_user(BOOTSTRAP$2);
                }
                target.set(bootstrap);
            }
        }
        
        /**
         * Appends and returns a new empty "Bootstrap" element
         */
        public Bootstrap addNewBootstrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bootstrap target = null;
                // The returned Bootstrap is empty; callers fill it through its own setters, and
                // each such change lands in this document directly.
                target = (Bootstrap)get_store().add_element_user(BOOTSTRAP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Bootstrap" element
         */
        public void unsetBootstrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If two Bootstrap elements exist, one call leaves one behind and isSetBootstrap
                // stays true.
                get_store().remove_element(BOOTSTRAP$2, 0);
            }
        }
        
        /**
         * Gets the "PermissionGroups" element
         */
        public PermissionGroupList getPermissionGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionGroupList target = null;
                // Returns the document's own PermissionGroupList object, so changes made through
                // it go straight into the document.
                target = (PermissionGroupList)get_store().find_element_user(PERMISSIONGROUPS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PermissionGroups" element
         */
        public boolean isSetPermissionGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of any size means present; the test does not check that exactly
                // one PermissionGroups element exists.
                return get_store().count_elements(PERMISSIONGROUPS$4) != 0;
            }
        }
        
        /**
         * Sets the "PermissionGroups" element
         */
        public void setPermissionGroups(PermissionGroupList permissionGroups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionGroupList target = null;
                target = (PermissionGroupList)get_store().find_element_user(PERMISSIONGROUPS$4, 0);
                if (target == null)
                {
                    // Example: on a root with no PermissionGroups element the count goes from 0 to
                    // 1 here, and a second setPermissionGroups call finds that element and leaves
                    // the count at 1.
                    target = (PermissionGroupList)get_store().add_element_user(PERMISSIONGROUPS$4);
                }
                target.set(permissionGroups);
            }
        }
        
        /**
         * Appends and returns a new empty "PermissionGroups" element
         */
        public PermissionGroupList addNewPermissionGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionGroupList target = null;
                // Calling this twice yields two PermissionGroups elements; the other accessors
                // then see only the one at position 0.
                target = (PermissionGroupList)get_store().add_element_user(PERMISSIONGROUPS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PermissionGroups" element
         */
        public void unsetPermissionGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // When this removes the only copy, getPermissionGroups returns null afterwards.
                get_store().remove_element(PERMISSIONGROUPS$4, 0);
            }
        }
        
        /**
         * Gets the "Permissions" element
         */
        public PermissionTemplateList getPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplateList target = null;
                // The Permissions element is bound to PermissionTemplateList rather than a type
                // named after the element, so the cast, the return type and the setter's parameter
                // all use that list type.
                target = (PermissionTemplateList)get_store().find_element_user(PERMISSIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Permissions" element
         */
        public boolean isSetPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged on the Permissions name only; a PermissionGroups element does
                // not count here even though the names share a prefix.
                return get_store().count_elements(PERMISSIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "Permissions" element
         */
        public void setPermissions(PermissionTemplateList permissions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplateList target = null;
                target = (PermissionTemplateList)get_store().find_element_user(PERMISSIONS$6, 0);
                if (target == null)
                {
                    target = (PermissionTemplateList)get_store().add_element_user(PERMISSIONS$6);
                }
                // set replaces the existing content of the Permissions element and does not merge
                // the argument's entries into it.
                target.set(permissions);
            }
        }
        
        /**
         * Appends and returns a new empty "Permissions" element
         */
        public PermissionTemplateList addNewPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplateList target = null;
                // Unlike setPermissions, this hands back a new element to fill in place instead of
                // copying a prepared list.
                target = (PermissionTemplateList)get_store().add_element_user(PERMISSIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Permissions" element
         */
        public void unsetPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Permissions child is removed; the other sections of the root are
                // left as they were.
                get_store().remove_element(PERMISSIONS$6, 0);
            }
        }
        
        /**
         * Gets the "Users" element
         */
        public UserList getUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserList target = null;
                // The cast assumes the store created the Users child as a UserList; a store that
                // built another type would make this cast fail.
                target = (UserList)get_store().find_element_user(USERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Users" element
         */
        public boolean isSetUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches getUsers: true exactly when getUsers would return non-null, since both
                // look at the same element name.
                return get_store().count_elements(USERS$8) != 0;
            }
        }
        
        /**
         * Sets the "Users" element
         */
        public void setUsers(UserList users)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserList target = null;
                target = (UserList)get_store().find_element_user(USERS$8, 0);
                if (target == null)
                {
                    target = (UserList)get_store().add_element_user(USERS$8);
                }
                // Example: with one Users element present the lookup returns it, the append is
                // skipped and its content is overwritten; with none present one is appended first,
                // so either path ends with at least one Users element holding the argument's
                // content.
                target.set(users);
            }
        }
        
        /**
         * Appends and returns a new empty "Users" element
         */
        public UserList addNewUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserList target = null;
                // Suited to building the Users section in place, since the UserList returned is
                // already part of the document.
                target = (UserList)get_store().add_element_user(USERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Users" element
         */
        public void unsetUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, a later setUsers appends a fresh element because the lookup at
                // position 0 then finds nothing.
                get_store().remove_element(USERS$8, 0);
            }
        }
        
        /**
         * Gets the "Personas" element
         */
        public PersonaList getPersonas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaList target = null;
                // Returns null when the root has no Personas child; no empty list is created for
                // the caller.
                target = (PersonaList)get_store().find_element_user(PERSONAS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Personas" element
         */
        public boolean isSetPersonas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this to test presence without fetching the section; it reads only the
                // element count.
                return get_store().count_elements(PERSONAS$10) != 0;
            }
        }
        
        /**
         * Sets the "Personas" element
         */
        public void setPersonas(PersonaList personas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaList target = null;
                target = (PersonaList)get_store().find_element_user(PERSONAS$10, 0);
                if (target == null)
                {
                    // The append runs only when the lookup came back empty, which keeps a single
                    // Personas element across repeated set calls.
                    target = (PersonaList)get_store().add_element_user(PERSONAS$10);
                }
                target.set(personas);
            }
        }
        
        /**
         * Appends and returns a new empty "Personas" element
         */
        public PersonaList addNewPersonas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonaList target = null;
                // Adds another Personas element even if one exists, so a later unsetPersonas may
                // leave one behind.
                target = (PersonaList)get_store().add_element_user(PERSONAS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Personas" element
         */
        public void unsetPersonas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other unset methods, this acts on position 0 only.
                get_store().remove_element(PERSONAS$10, 0);
            }
        }
        
        /**
         * Gets the "ReportLibraries" element
         */
        public ReportLibraryList getReportLibraries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportLibraryList target = null;
                // Lookup uses REPORTLIBRARIES$12, so report definitions stored under their own
                // name are not returned here.
                target = (ReportLibraryList)get_store().find_element_user(REPORTLIBRARIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReportLibraries" element
         */
        public boolean isSetReportLibraries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A root holding only ReportDefinitions still reports false here, since each
                // section is counted by its own name.
                return get_store().count_elements(REPORTLIBRARIES$12) != 0;
            }
        }
        
        /**
         * Sets the "ReportLibraries" element
         */
        public void setReportLibraries(ReportLibraryList reportLibraries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportLibraryList target = null;
                target = (ReportLibraryList)get_store().find_element_user(REPORTLIBRARIES$12, 0);
                if (target == null)
                {
                    // Creates the ReportLibraries element on first use, and the set that follows
                    // then copies the argument into it.
                    target = (ReportLibraryList)get_store().add_element_user(REPORTLIBRARIES$12);
                }
                target.set(reportLibraries);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportLibraries" element
         */
        public ReportLibraryList addNewReportLibraries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportLibraryList target = null;
                // The new ReportLibraryList starts empty, and anything added to it becomes part of
                // this document at once.
                target = (ReportLibraryList)get_store().add_element_user(REPORTLIBRARIES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ReportLibraries" element
         */
        public void unsetReportLibraries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the ReportLibraries element; any ReportDefinitions section is
                // untouched.
                get_store().remove_element(REPORTLIBRARIES$12, 0);
            }
        }
        
        /**
         * Gets the "ReportDefinitions" element
         */
        public ReportDefinitionList getReportDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDefinitionList target = null;
                // Returns the first ReportDefinitions child, typed as ReportDefinitionList, or
                // null when absent.
                target = (ReportDefinitionList)get_store().find_element_user(REPORTDEFINITIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReportDefinitions" element
         */
        public boolean isSetReportDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including duplicates left by repeated
                // addNewReportDefinitions calls.
                return get_store().count_elements(REPORTDEFINITIONS$14) != 0;
            }
        }
        
        /**
         * Sets the "ReportDefinitions" element
         */
        public void setReportDefinitions(ReportDefinitionList reportDefinitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDefinitionList target = null;
                target = (ReportDefinitionList)get_store().find_element_user(REPORTDEFINITIONS$14, 0);
                if (target == null)
                {
                    // Run only on the missing-element path, so the content of an existing section
                    // is replaced rather than duplicated.
                    target = (ReportDefinitionList)get_store().add_element_user(REPORTDEFINITIONS$14);
                }
                target.set(reportDefinitions);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportDefinitions" element
         */
        public ReportDefinitionList addNewReportDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDefinitionList target = null;
                // Appends without a lookup, which is why this and setReportDefinitions should not
                // be mixed on one root.
                target = (ReportDefinitionList)get_store().add_element_user(REPORTDEFINITIONS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ReportDefinitions" element
         */
        public void unsetReportDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the element at position 0; with a single copy the section is gone and
                // isSetReportDefinitions turns false.
                get_store().remove_element(REPORTDEFINITIONS$14, 0);
            }
        }
        
        /**
         * Gets the "Attributes" element
         */
        public AttributeList getAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeList target = null;
                // The Attributes section is read from the store each call; nothing is cached on
                // this object between calls.
                target = (AttributeList)get_store().find_element_user(ATTRIBUTES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Attributes" element
         */
        public boolean isSetAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts child elements named Attributes; XML attributes of the
                // root element are not what this tests.
                return get_store().count_elements(ATTRIBUTES$16) != 0;
            }
        }
        
        /**
         * Sets the "Attributes" element
         */
        public void setAttributes(AttributeList attributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeList target = null;
                target = (AttributeList)get_store().find_element_user(ATTRIBUTES$16, 0);
                if (target == null)
                {
                    // Append-then-set path: an absent Attributes section is created here and then
                    // overwritten with the argument's content.
                    target = (AttributeList)get_store().add_element_user(ATTRIBUTES$16);
                }
                target.set(attributes);
            }
        }
        
        /**
         * Appends and returns a new empty "Attributes" element
         */
        public AttributeList addNewAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeList target = null;
                // The returned AttributeList is already attached, so it need not be passed to
                // setAttributes afterwards.
                target = (AttributeList)get_store().add_element_user(ATTRIBUTES$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Attributes" element
         */
        public void unsetAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One call removes one Attributes element; duplicates need as many calls as there
                // are copies.
                get_store().remove_element(ATTRIBUTES$16, 0);
            }
        }
        
        /**
         * Gets the "SystemVariablesAndPerformanceIndicators" element
         */
        public PerformanceVariableDefinitionList getSystemVariablesAndPerformanceIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceVariableDefinitionList target = null;
                // The element name and its bound type differ:
                // SystemVariablesAndPerformanceIndicators holds a
                // PerformanceVariableDefinitionList.
                target = (PerformanceVariableDefinitionList)get_store().find_element_user(SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SystemVariablesAndPerformanceIndicators" element
         */
        public boolean isSetSystemVariablesAndPerformanceIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers presence for this one section only; whatever the root holds elsewhere
                // has no effect on the result.
                return get_store().count_elements(SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18) != 0;
            }
        }
        
        /**
         * Sets the "SystemVariablesAndPerformanceIndicators" element
         */
        public void setSystemVariablesAndPerformanceIndicators(PerformanceVariableDefinitionList systemVariablesAndPerformanceIndicators)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceVariableDefinitionList target = null;
                target = (PerformanceVariableDefinitionList)get_store().find_element_user(SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18, 0);
                if (target == null)
                {
                    // Reached only when no such element exists yet, so the set below always has a
                    // target to copy into.
                    target = (PerformanceVariableDefinitionList)get_store().add_element_user(SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18);
                }
                target.set(systemVariablesAndPerformanceIndicators);
            }
        }
        
        /**
         * Appends and returns a new empty "SystemVariablesAndPerformanceIndicators" element
         */
        public PerformanceVariableDefinitionList addNewSystemVariablesAndPerformanceIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceVariableDefinitionList target = null;
                // Returns the new list to fill in place; nothing is copied, unlike the setter.
                target = (PerformanceVariableDefinitionList)get_store().add_element_user(SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "SystemVariablesAndPerformanceIndicators" element
         */
        public void unsetSystemVariablesAndPerformanceIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getSystemVariablesAndPerformanceIndicators returns null unless a
                // second copy existed.
                get_store().remove_element(SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18, 0);
            }
        }
        
        /**
         * Gets the "ProjectTemplates" element
         */
        public ProjectTemplateList getProjectTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectTemplateList target = null;
                // Returns the live ProjectTemplateList, or null when the root has no
                // ProjectTemplates child.
                target = (ProjectTemplateList)get_store().find_element_user(PROJECTTEMPLATES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectTemplates" element
         */
        public boolean isSetProjectTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because this counts rather than fetches, it is the cheaper way to test presence
                // before calling unsetProjectTemplates.
                return get_store().count_elements(PROJECTTEMPLATES$20) != 0;
            }
        }
        
        /**
         * Sets the "ProjectTemplates" element
         */
        public void setProjectTemplates(ProjectTemplateList projectTemplates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectTemplateList target = null;
                target = (ProjectTemplateList)get_store().find_element_user(PROJECTTEMPLATES$20, 0);
                if (target == null)
                {
                    // Created only when missing; when one exists its content is replaced by the
                    // set that follows.
                    target = (ProjectTemplateList)get_store().add_element_user(PROJECTTEMPLATES$20);
                }
                target.set(projectTemplates);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectTemplates" element
         */
        public ProjectTemplateList addNewProjectTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectTemplateList target = null;
                // Adds a ProjectTemplates element even if one is present; getProjectTemplates
                // keeps returning the element at position 0.
                target = (ProjectTemplateList)get_store().add_element_user(PROJECTTEMPLATES$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectTemplates" element
         */
        public void unsetProjectTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position 0 without a prior count, matching the other
                // unset methods.
                get_store().remove_element(PROJECTTEMPLATES$20, 0);
            }
        }
        
        /**
         * Gets the "ProjectVersionList" element
         */
        public ProjectVersionsList getProjectVersionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionsList target = null;
                // The element is named ProjectVersionList but bound to ProjectVersionsList, so
                // code must use the plural type name in casts and parameters.
                target = (ProjectVersionsList)get_store().find_element_user(PROJECTVERSIONLIST$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectVersionList" element
         */
        public boolean isSetProjectVersionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like every isSet method here, this is true for one or more ProjectVersionList
                // children.
                return get_store().count_elements(PROJECTVERSIONLIST$22) != 0;
            }
        }
        
        /**
         * Sets the "ProjectVersionList" element
         */
        public void setProjectVersionList(ProjectVersionsList projectVersionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionsList target = null;
                target = (ProjectVersionsList)get_store().find_element_user(PROJECTVERSIONLIST$22, 0);
                if (target == null)
                {
                    // Example: starting with no ProjectVersionList element, the count goes from 0
                    // to 1 here; a second set keeps it at 1 and only replaces the content.
                    target = (ProjectVersionsList)get_store().add_element_user(PROJECTVERSIONLIST$22);
                }
                target.set(projectVersionList);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectVersionList" element
         */
        public ProjectVersionsList addNewProjectVersionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectVersionsList target = null;
                // Two calls yield two ProjectVersionList elements; unsetProjectVersionList then
                // has to run twice to clear both.
                target = (ProjectVersionsList)get_store().add_element_user(PROJECTVERSIONLIST$22);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectVersionList" element
         */
        public void unsetProjectVersionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the last copy is removed, getProjectVersionList returns null again.
                get_store().remove_element(PROJECTVERSIONLIST$22, 0);
            }
        }
        
        /**
         * Gets the "ProjectHistoryList" element
         */
        public ProjectHistoryList getProjectHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectHistoryList target = null;
                // Element and bound type share the name ProjectHistoryList; the cast ties the
                // child found under PROJECTHISTORYLIST$24 to that type.
                target = (ProjectHistoryList)get_store().find_element_user(PROJECTHISTORYLIST$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectHistoryList" element
         */
        public boolean isSetProjectHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence of the history section independently of the version section
                // above; either may exist alone.
                return get_store().count_elements(PROJECTHISTORYLIST$24) != 0;
            }
        }
        
        /**
         * Sets the "ProjectHistoryList" element
         */
        public void setProjectHistoryList(ProjectHistoryList projectHistoryList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectHistoryList target = null;
                target = (ProjectHistoryList)get_store().find_element_user(PROJECTHISTORYLIST$24, 0);
                if (target == null)
                {
                    // Appended only on first use, so repeated sets keep the count of history
                    // sections unchanged.
                    target = (ProjectHistoryList)get_store().add_element_user(PROJECTHISTORYLIST$24);
                }
                target.set(projectHistoryList);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectHistoryList" element
         */
        public ProjectHistoryList addNewProjectHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectHistoryList target = null;
                // The returned ProjectHistoryList is attached already and can be filled directly.
                target = (ProjectHistoryList)get_store().add_element_user(PROJECTHISTORYLIST$24);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectHistoryList" element
         */
        public void unsetProjectHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first history element; any further copies stay.
                get_store().remove_element(PROJECTHISTORYLIST$24, 0);
            }
        }
        
        /**
         * Gets the "SDLBundles" element
         */
        public SDLBundleList getSDLBundles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SDLBundleList target = null;
                // Returns the first SDLBundles child as an SDLBundleList, or null when the root
                // has none.
                target = (SDLBundleList)get_store().find_element_user(SDLBUNDLES$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SDLBundles" element
         */
        public boolean isSetSDLBundles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means absent; any positive count, duplicates included, means present.
                return get_store().count_elements(SDLBUNDLES$26) != 0;
            }
        }
        
        /**
         * Sets the "SDLBundles" element
         */
        public void setSDLBundles(SDLBundleList sdlBundles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SDLBundleList target = null;
                target = (SDLBundleList)get_store().find_element_user(SDLBUNDLES$26, 0);
                if (target == null)
                {
                    // Creates the SDLBundles element only when the lookup found none, then the set
                    // below copies the argument into it.
                    target = (SDLBundleList)get_store().add_element_user(SDLBUNDLES$26);
                }
                target.set(sdlBundles);
            }
        }
        
        /**
         * Appends and returns a new empty "SDLBundles" element
         */
        public SDLBundleList addNewSDLBundles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SDLBundleList target = null;
                // Builds a new empty section in place; calling it when one already exists leaves
                // two.
                target = (SDLBundleList)get_store().add_element_user(SDLBUNDLES$26);
                return target;
            }
        }
        
        /**
         * Unsets the "SDLBundles" element
         */
        public void unsetSDLBundles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Acts on position 0; with duplicates present isSetSDLBundles can remain true
                // after this.
                get_store().remove_element(SDLBUNDLES$26, 0);
            }
        }
        
        /**
         * Gets the "RuntimeObjects" element
         */
        public RuntimeObjectList getRuntimeObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeObjectList target = null;
                // The RuntimeObjectList returned is the document's own object, so edits through it
                // change the document.
                target = (RuntimeObjectList)get_store().find_element_user(RUNTIMEOBJECTS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RuntimeObjects" element
         */
        public boolean isSetRuntimeObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads only the count and never adds a RuntimeObjects element.
                return get_store().count_elements(RUNTIMEOBJECTS$28) != 0;
            }
        }
        
        /**
         * Sets the "RuntimeObjects" element
         */
        public void setRuntimeObjects(RuntimeObjectList runtimeObjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeObjectList target = null;
                target = (RuntimeObjectList)get_store().find_element_user(RUNTIMEOBJECTS$28, 0);
                if (target == null)
                {
                    // Runs only when RuntimeObjects is missing; an existing element is reused and
                    // overwritten instead.
                    target = (RuntimeObjectList)get_store().add_element_user(RUNTIMEOBJECTS$28);
                }
                target.set(runtimeObjects);
            }
        }
        
        /**
         * Appends and returns a new empty "RuntimeObjects" element
         */
        public RuntimeObjectList addNewRuntimeObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeObjectList target = null;
                // Appends without checking for an existing RuntimeObjects element.
                target = (RuntimeObjectList)get_store().add_element_user(RUNTIMEOBJECTS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "RuntimeObjects" element
         */
        public void unsetRuntimeObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One call removes one RuntimeObjects element.
                get_store().remove_element(RUNTIMEOBJECTS$28, 0);
            }
        }
        
        /**
         * Gets the "ExternalMetadataFiles" element
         */
        public ExternalMetadataFileList getExternalMetadataFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalMetadataFileList target = null;
                // Returns null when no ExternalMetadataFiles child exists; callers must check
                // before reading entries.
                target = (ExternalMetadataFileList)get_store().find_element_user(EXTERNALMETADATAFILES$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExternalMetadataFiles" element
         */
        public boolean isSetExternalMetadataFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count means present, however many ExternalMetadataFiles elements there
                // are.
                return get_store().count_elements(EXTERNALMETADATAFILES$30) != 0;
            }
        }
        
        /**
         * Sets the "ExternalMetadataFiles" element
         */
        public void setExternalMetadataFiles(ExternalMetadataFileList externalMetadataFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalMetadataFileList target = null;
                target = (ExternalMetadataFileList)get_store().find_element_user(EXTERNALMETADATAFILES$30, 0);
                if (target == null)
                {
                    // On first use the element is appended, and the set that follows fills it with
                    // a copy of the argument.
                    target = (ExternalMetadataFileList)get_store().add_element_user(EXTERNALMETADATAFILES$30);
                }
                target.set(externalMetadataFiles);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalMetadataFiles" element
         */
        public ExternalMetadataFileList addNewExternalMetadataFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalMetadataFileList target = null;
                // The returned list is empty and attached; entries added to it go straight into
                // the document.
                target = (ExternalMetadataFileList)get_store().add_element_user(EXTERNALMETADATAFILES$30);
                return target;
            }
        }
        
        /**
         * Unsets the "ExternalMetadataFiles" element
         */
        public void unsetExternalMetadataFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExternalMetadataFiles element only.
                get_store().remove_element(EXTERNALMETADATAFILES$30, 0);
            }
        }
        
        /**
         * Gets the "IssueCorrelationStrategies" element
         */
        public IssueCorrelationStrategiesDocument.IssueCorrelationStrategies getIssueCorrelationStrategies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueCorrelationStrategiesDocument.IssueCorrelationStrategies target = null;
                // Looked up under the wsTypes namespace; an element named
                // IssueCorrelationStrategies in the seed namespace would not match, and this
                // getter would return null.
                target = (IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().find_element_user(ISSUECORRELATIONSTRATEGIES$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IssueCorrelationStrategies" element
         */
        public boolean isSetIssueCorrelationStrategies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children in the wsTypes namespace with this local name, consistent
                // with the getter.
                return get_store().count_elements(ISSUECORRELATIONSTRATEGIES$32) != 0;
            }
        }
        
        /**
         * Sets the "IssueCorrelationStrategies" element
         */
        public void setIssueCorrelationStrategies(IssueCorrelationStrategiesDocument.IssueCorrelationStrategies issueCorrelationStrategies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueCorrelationStrategiesDocument.IssueCorrelationStrategies target = null;
                target = (IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().find_element_user(ISSUECORRELATIONSTRATEGIES$32, 0);
                if (target == null)
                {
                    // An absent section is created under the wsTypes namespace, so the document
                    // written out qualifies it differently from its sibling sections.
                    target = (IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().add_element_user(ISSUECORRELATIONSTRATEGIES$32);
                }
                target.set(issueCorrelationStrategies);
            }
        }
        
        /**
         * Appends and returns a new empty "IssueCorrelationStrategies" element
         */
        public IssueCorrelationStrategiesDocument.IssueCorrelationStrategies addNewIssueCorrelationStrategies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueCorrelationStrategiesDocument.IssueCorrelationStrategies target = null;
                // The new element is typed by the nested IssueCorrelationStrategies class of the
                // other schema document and is attached at once.
                target = (IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().add_element_user(ISSUECORRELATIONSTRATEGIES$32);
                return target;
            }
        }
        
        /**
         * Unsets the "IssueCorrelationStrategies" element
         */
        public void unsetIssueCorrelationStrategies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching wsTypes child; elements with this local name under
                // any other namespace are not touched.
                get_store().remove_element(ISSUECORRELATIONSTRATEGIES$32, 0);
            }
        }
        
        /**
         * Gets the "SystemSettings" element
         */
        public SystemSettingList getSystemSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemSettingList target = null;
                // Returns the first SystemSettings child as a SystemSettingList, or null when
                // absent.
                target = (SystemSettingList)get_store().find_element_user(SYSTEMSETTINGS$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SystemSettings" element
         */
        public boolean isSetSystemSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count only; no SystemSettings element is created by this check.
                return get_store().count_elements(SYSTEMSETTINGS$34) != 0;
            }
        }
        
        /**
         * Sets the "SystemSettings" element
         */
        public void setSystemSettings(SystemSettingList systemSettings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemSettingList target = null;
                target = (SystemSettingList)get_store().find_element_user(SYSTEMSETTINGS$34, 0);
                if (target == null)
                {
                    // Reached only when SystemSettings is absent; otherwise the existing element
                    // keeps its place and only its content changes.
                    target = (SystemSettingList)get_store().add_element_user(SYSTEMSETTINGS$34);
                }
                target.set(systemSettings);
            }
        }
        
        /**
         * Appends and returns a new empty "SystemSettings" element
         */
        public SystemSettingList addNewSystemSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemSettingList target = null;
                // Each call adds one more SystemSettings element, and the other accessors keep
                // working on the one at position 0.
                target = (SystemSettingList)get_store().add_element_user(SYSTEMSETTINGS$34);
                return target;
            }
        }
        
        /**
         * Unsets the "SystemSettings" element
         */
        public void unsetSystemSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0 only; check isSetSystemSettings afterwards if duplicates may
                // exist.
                get_store().remove_element(SYSTEMSETTINGS$34, 0);
            }
        }
        
        /**
         * Gets the "BatchBugStrategyTemplates" element
         */
        public BatchBugStrategyTemplateList getBatchBugStrategyTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BatchBugStrategyTemplateList target = null;
                // Returns the first BatchBugStrategyTemplates child, typed as
                // BatchBugStrategyTemplateList, or null.
                target = (BatchBugStrategyTemplateList)get_store().find_element_user(BATCHBUGSTRATEGYTEMPLATES$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BatchBugStrategyTemplates" element
         */
        public boolean isSetBatchBugStrategyTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more BatchBugStrategyTemplates children, in line with the other
                // isSet methods of this class.
                return get_store().count_elements(BATCHBUGSTRATEGYTEMPLATES$36) != 0;
            }
        }
        
        /**
         * Sets the "BatchBugStrategyTemplates" element
         */
        public void setBatchBugStrategyTemplates(BatchBugStrategyTemplateList batchBugStrategyTemplates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BatchBugStrategyTemplateList target = null;
                target = (BatchBugStrategyTemplateList)get_store().find_element_user(BATCHBUGSTRATEGYTEMPLATES$36, 0);
                if (target == null)
                {
                    // Append happens only for a missing section; repeated sets keep one element
                    // and replace its content.
                    target = (BatchBugStrategyTemplateList)get_store().add_element_user(BATCHBUGSTRATEGYTEMPLATES$36);
                }
                target.set(batchBugStrategyTemplates);
            }
        }
        
        /**
         * Appends and returns a new empty "BatchBugStrategyTemplates" element
         */
        public BatchBugStrategyTemplateList addNewBatchBugStrategyTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BatchBugStrategyTemplateList target = null;
                // The new empty list is attached immediately; filling it needs no further set
                // call.
                target = (BatchBugStrategyTemplateList)get_store().add_element_user(BATCHBUGSTRATEGYTEMPLATES$36);
                return target;
            }
        }
        
        /**
         * Unsets the "BatchBugStrategyTemplates" element
         */
        public void unsetBatchBugStrategyTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position 0 only; as with every unset method here, a
                // second copy would remain and still be reported by the isSet check.
                get_store().remove_element(BATCHBUGSTRATEGYTEMPLATES$36, 0);
            }
        }
    }
}
