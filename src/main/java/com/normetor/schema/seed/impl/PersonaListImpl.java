/*
 * Gives list-style access to the Persona child elements of one XML element, with all data held in
 * the XMLBeans store. Each method locks on monitor() and verifies attachment with
 * check_orphaned(). Each then queries or mutates the children named Persona through get_store().
 * Indexes run over those children alone in document order. Single-item reads and overwrites reject
 * missing positions with IndexOutOfBoundsException.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.PersonaList;
import com.normetor.schema.wsTypes.Persona;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonaListImpl extends XmlComplexContentImpl implements PersonaList {

    private static final long serialVersionUID = 1L;

    public PersonaListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name "Persona".
     */
    private static final QName PERSONA$0 = new QName("xmlns://www.normetor.com/schema/seed", "Persona");

    @Override
    public Persona[] getPersonaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The matches are gathered into an untyped list first, because the store reports them
            // without knowing the Persona type. The cast to Persona happens when toArray copies
            // them into the typed array.
            get_store().find_all_element_users(PERSONA$0, targetList);
            Persona[] result = new Persona[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Persona getPersonaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Persona target = null;
            // A null from the store means there is no Persona at position i, for example index 0
            // when the element has none. That case becomes IndexOutOfBoundsException below.
            target = (Persona) get_store().find_element_user(PERSONA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersonaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only Persona children, so it gives the upper bound (exclusive) for
            // the index-taking methods.
            return get_store().count_elements(PERSONA$0);
        }
    }

    @Override
    public void setPersonaArray(Persona[] personaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personaArray, PERSONA$0);
        }
    }

    @Override
    public void setPersonaArray(int i, Persona persona) {
        synchronized (monitor()) {
            check_orphaned();
            Persona target = null;
            target = (Persona) get_store().find_element_user(PERSONA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persona);
        }
    }

    @Override
    public Persona insertNewPersona(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Persona target = null;
            // Inserting at i shifts the Persona previously at i, and every one after it, up by
            // one.
            target = (Persona) get_store().insert_element_user(PERSONA$0, i);
            return target;
        }
    }

    @Override
    public Persona addNewPersona() {
        synchronized (monitor()) {
            check_orphaned();
            Persona target = null;
            // Appending needs no index: the new empty Persona becomes the last match, at index
            // sizeOfPersonaArray() - 1 afterwards.
            target = (Persona) get_store().add_element_user(PERSONA$0);
            return target;
        }
    }

    @Override
    public void removePersona(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later Persona children down by one, so an index held from before this
            // call may now name a different element.
            get_store().remove_element(PERSONA$0, i);
        }
    }
}
