/*
 * Supplies the runtime object for PlanificatAssentamentsRetornType by reusing XMLBeans' generic
 * complex-content behaviour. It has no accessors of its own, so all element handling comes from
 * the base class.
 */
package noNamespace.impl;

import noNamespace.PlanificatAssentamentsRetornType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Reply listing entries. The schema gives it no content.
 */
public class PlanificatAssentamentsRetornTypeImpl extends XmlComplexContentImpl implements PlanificatAssentamentsRetornType {
	private static final long serialVersionUID = 1L;

	public PlanificatAssentamentsRetornTypeImpl(SchemaType sType) {
		super(sType);
	}
}
