package comu.impl;

import comu.PlanificatOrdreCercaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds one of the enumeration's strings; the base class maps it to and from the Enum table.
 */
public class PlanificatOrdreCercaTypeImpl extends JavaStringEnumerationHolderEx implements PlanificatOrdreCercaType {
	private static final long serialVersionUID = 1L;

	public PlanificatOrdreCercaTypeImpl(SchemaType sType) {
		super(sType, false);
	}
}
