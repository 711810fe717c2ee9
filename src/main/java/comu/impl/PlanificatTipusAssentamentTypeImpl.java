package comu.impl;

import comu.PlanificatTipusAssentamentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds one of the enumeration's strings; the base class maps it to and from the Enum table.
 */
public class PlanificatTipusAssentamentTypeImpl extends JavaStringEnumerationHolderEx implements PlanificatTipusAssentamentType {
	private static final long serialVersionUID = 1L;

	public PlanificatTipusAssentamentTypeImpl(SchemaType sType) {
		super(sType, false);
	}
}
