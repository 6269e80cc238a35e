/*
 * Converts for JAXB between a Map of strings and the StringStringMap entry list used in XML.
 */
package com.mirovik.mas.common.api.payment.entity.cashier.agency.expresspay;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * 扩展信息
 */
public class StringStringMapAdapter extends XmlAdapter<StringStringMap, Map<String, String>>{
	
	@Override
	public Map<String, String> unmarshal(StringStringMap v) throws Exception {
		Map<String,String> result =  new HashMap<String, String>();
		// Null input or null entries give an empty map, never null. A repeated key keeps its last
		// value.
		if(v!= null && v.getEntries()!=null){
			for(StringStringMap.Entry me:v.getEntries()){
				 result.put(me.getKey(), me.getValue());
			 }
		}
		return result;
	}

	@Override
	public StringStringMap marshal(Map<String, String> v) throws Exception{
		StringStringMap result = new StringStringMap();
		// A null map yields an empty StringStringMap.
		if(v!=null){
			for(Map.Entry<String, String> mapEntry : v.entrySet()){
				StringStringMap.Entry me = new StringStringMap.Entry();
				me.setKey(mapEntry.getKey());
				me.setValue(mapEntry.getValue());
				// Entries follow the map's iteration order.
				result.getEntries().add(me);
			}
		}
		return result;
	}

}
