/*
 * Holds the paying member of a transfer and turns its four fields into a signing fragment.
 * buildSignSource appends memberId, memberIdType, accountNo and extension in that fixed order,
 * each passed through SignatureUtil.toStdSignStr. The transfer request then places this fragment
 * before the payee's.
 */
package com.mirovik.mas.common.api.payment.entity.transfer;

import com.mirovik.mas.common.api.common.utils.SignatureUtil;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * payer information
 */
public class TransferPayer implements Serializable
{
	private static final long serialVersionUID = -1207365948251376430L;
    private String memberId; // member id
    /**
     * A plain string, so it is signed exactly as set, for example MemberId, and no enum mapping is
     * applied.
     */
    private String memberIdType; // member id type
    private String accountNo; // account no
    private String extension; // signed like the other fields

	/**
	 * @return the memberId
	 */
	public String getMemberId()
	{
		return memberId;
	}

	/**
	 * @param memberId
	 *            the memberId to set
	 */
	public void setMemberId(String memberId)
	{
		this.memberId = memberId;
	}

	/**
	 * @return the memberIdType
	 */
	public String getMemberIdType()
	{
		return memberIdType;
	}

	/**
	 * @param memberIdType the memberIdType to set
	 */
	public void setMemberIdType(String memberIdType)
	{
		this.memberIdType = memberIdType;
	}

	/**
	 * @return the accountNo
	 */
	public String getAccountNo()
	{
		return accountNo;
	}

	/**
	 * @param accountNo
	 *            the accountNo to set
	 */
	public void setAccountNo(String accountNo)
	{
		this.accountNo = accountNo;
	}

	/**
	 * @return the extension
	 */
	public String getExtension()
	{
		return extension;
	}

	/**
	 * @param extension
	 *            the extension to set
	 */
	public void setExtension(String extension)
	{
		this.extension = extension;
	}

	/**
	 * Reflection prints every field, accountNo included, in the short form
	 * TransferPayer[memberId=...,...].
	 */
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * build the sign source, in TransferPayee's order
	 */
	public String buildSignSource()
	{
		// An unset field still takes its slot. With p1, MemberId, A1 and no extension, the
		// transfer request test expects p1|MemberId|A1|| ahead of the payee's p2. Reordering these
		// appends changes every signature built from this fragment.
		StringBuffer sb = new StringBuffer("");
		sb.append(SignatureUtil.toStdSignStr(memberId));
		sb.append(SignatureUtil.toStdSignStr(memberIdType));
		sb.append(SignatureUtil.toStdSignStr(accountNo));
		sb.append(SignatureUtil.toStdSignStr(extension));
		return sb.toString();
	}
}
