package noNamespace.impl;

import noNamespace.PlanificatInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Information on an outgoing entry. The schema gives it no content.
 */
public class PlanificatInfoImpl extends XmlComplexContentImpl implements PlanificatInfo {
	private static final long serialVersionUID = 1L;

	public PlanificatInfoImpl(SchemaType sType) {
		super(sType);
	}
}
