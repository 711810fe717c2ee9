package noNamespace.impl;

import noNamespace.PlanificatNumsRegistreResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Reply to a registry numbers request. The schema gives it no content.
 */
public class PlanificatNumsRegistreResponseTypeImpl extends XmlComplexContentImpl implements PlanificatNumsRegistreResponseType {
	private static final long serialVersionUID = 1L;

	public PlanificatNumsRegistreResponseTypeImpl(SchemaType sType) {
		super(sType);
	}
}
