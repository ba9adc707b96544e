package com.obnero.lianpu;

/**
 * This class contains some application information, such as the background
 * image id, the action images, the action introductions, and so on.
 * 
 * When you want to change this application, you can change the variants or
 * modify the field in this class. If you add new actions, please add them in
 * the last position.
 * 
 */
public class ControlCenter {
	// Application name.
	public static final String APP_NAME = "";
	// Background id.
	public static final int MAIN_LAYOUT_BACKGROUND = R.drawable.background;
	// All of the action images.
	public static final int[] actionImage = { R.drawable.action00,R.drawable.action01,R.drawable.action02,R.drawable.action03,R.drawable.action04,R.drawable.action05,R.drawable.action06,R.drawable.action07,R.drawable.action08,R.drawable.action09,R.drawable.action10,R.drawable.action11,R.drawable.action12,R.drawable.action13,R.drawable.action14,R.drawable.action15,R.drawable.action16,R.drawable.action17,R.drawable.action18,R.drawable.action19,R.drawable.action20,R.drawable.action21,R.drawable.action22,R.drawable.action23,R.drawable.action24,R.drawable.action25,R.drawable.action26,R.drawable.action27,R.drawable.action28,R.drawable.action29,R.drawable.action30,R.drawable.action31,R.drawable.action32,R.drawable.action33,R.drawable.action34,R.drawable.action35,R.drawable.action36,R.drawable.action37,R.drawable.action38,R.drawable.action39,R.drawable.action40,R.drawable.action41,R.drawable.action42,R.drawable.action43,R.drawable.action44,R.drawable.action45,R.drawable.action46,R.drawable.action47,R.drawable.action48,R.drawable.action49,R.drawable.action50,R.drawable.action51,R.drawable.action52,R.drawable.action53,R.drawable.action54,R.drawable.action55,R.drawable.action56,R.drawable.action57,R.drawable.action58,R.drawable.action59,R.drawable.action60,R.drawable.action61,R.drawable.action62,R.drawable.action63,R.drawable.action64,R.drawable.action65,R.drawable.action66,R.drawable.action67,R.drawable.action68,R.drawable.action69,R.drawable.action70,R.drawable.action71,R.drawable.action72,R.drawable.action73,R.drawable.action74,R.drawable.action75,R.drawable.action76,R.drawable.action77,R.drawable.action78,R.drawable.action79,R.drawable.action80,R.drawable.action81,R.drawable.action82,R.drawable.action83,R.drawable.action84,R.drawable.action85,R.drawable.action86,R.drawable.action87,R.drawable.action88,R.drawable.action89,R.drawable.action90 };
	// The introduction of every action.
	public static final String[] actionIntro = { "\u8bb8\u891a\uff1a\u957f\u5742\u5761",
			"\u90ed\u8363\uff1a\u8349\u6865\u5173", "\u4f59\u6d2a\uff1a\u7af9\u6797\u8ba1",
			"\u5468\u5fb7\u5a01\uff1a\u73e0\u5ec9\u5be8", "\u5468\u4ed3\uff1a\u534e\u5bb9\u9053",
			"\u8d3e\u534e\uff1a\u7518\u9732\u5bfa", "\u949f\u79bb\u6625\uff1a\u6e58\u6c5f\u4f1a",
			"\u6768\u5ef6\u5fb7\uff1a\u4e94\u53f0\u5c71", "\u8bb8\u891a\uff1a\u957f\u5742\u5761",
			"\u590f\u4faf\u60c7\uff1a\u535a\u671b\u5761", "\u738b\u5143\uff1a\u53d6\u6d1b\u9633",
			"\u5f20\u988c\uff1a\u957f\u5742\u5761", "\u9ec4\u80d6\uff1a\u5df4\u9a86\u548c",
			"\u9648\u5947\uff1a\u9752\u9f99\u5173", "\u592a\u53f2\u6148\uff1a\u7fa4\u82f1\u4f1a",
			"\u7ae5\u73af\uff1a\u8d3e\u5bb6\u697c", "\u66f2\u97e6\uff1a\u6218\u5b9b\u57ce",
			"\u82cf\u5b9d\u7ae5\uff1a\u754c\u724c\u5173", "\u9b4f\u5ef6\uff1a\u6218\u957f\u6c99",
			"\u547c\u5ef6\u8d5e\uff1a\u9f99\u864e\u95e8", "\u5468\u6cf0\uff1a\u8fde\u8425\u5be8",
			"\u90ed\u6dee\uff1a\u94c1\u9f99\u5c71", "\u5f6d\u8d8a\uff1a\u4e5d\u91cc\u5c71",
			"\u8d75\u5321\u80e4\uff1a\u9f99\u864e\u95e8", "\u7126\u8d5e\uff1a\u7a46\u67ef\u5be8",
			"\u5b54\u79c0\uff1a\u8fc7\u4e94\u5173", "\u5c09\u8fdf\u5b9d\u6797\uff1a\u767d\u826f\u5173",
			"\u8f9b\u6587\u793c\uff1a\u8679\u9713\u5173", "\u859b\u8475\uff1a\u5f90\u7b56\u8dd1\u57ce",
			"\u5b5f\u826f\uff1a\u7a46\u67ef\u5be8", "\u738b\u5f66\u7ae0\uff1a\u4e94\u9f99\u95e8",
			"\u5929\u5e86\u738b\uff1a\u91d1\u6c99\u6ee9", "\u91d1\u7532\uff1a\u8d3e\u5bb6\u697c",
			"\u8d75\u9ad8\uff1a\u5b87\u5b99\u950b", "\u79e6\u742a\uff1a\u8fc7\u4e94\u5173",
			"\u8d75\u9ad8\uff1a\u5b87\u5b99\u950b", "\u590f\u4faf\u5fb7\uff1a\u5b9a\u541b\u5c71",
			"\u4f0a\u5229\uff1a\u9ec4\u91d1\u53f0", "\u53f8\u9a6c\u5e08\uff1a\u94c1\u9f99\u5c71",
			"\u6c99\u6469\u67ef\uff1a\u8fde\u8425\u5be8", "\u8d3a\u5929\u9f99\uff1a\u96c1\u8361\u5c71",
			"\u5f20\u82de\uff1a\u5c0f\u6843\u56ed", "\u9a6c\u8c21\uff1a\u5931\u8857\u4ead",
			"\u571f\u884c\u5b59\uff1a\u4e09\u5c71\u5173", "\u6768\u4f24\uff1a\u5c06\u76f8\u548c",
			"\u5c09\u8fdf\u606d\uff1a\u767d\u826f\u5173", "\u674e\u5bc6\uff1a\u65ad\u5bc6\u6da7",
			"\u97e9\u660c\uff1a\u6768\u6392\u98ce", "\u6768\u6797\uff1a\u6253\u767b\u5dde",
			"\u540e\u7fbf\uff1a\u5ae6\u5a25\u5954\u6708", "\u90d1\u5b50\u660e\uff1a\u65a9\u9f99\u888d",
			"\u5355\u96c4\u4fe1\uff1a\u9501\u4e94\u9f99", "\u8521\u9633\uff1a\u53e4\u57ce\u4f1a",
			"\u5085\u9f99\uff1a\u72b6\u5143\u5a92", "\u9a6c\u6b66\uff1a\u53d6\u6d1b\u9633",
			"\u6bdb\u8d35\uff1a\u4e94\u96f7\u9635", "\u5d14\u5b50\u5065\uff1a\u7d2b\u91d1\u5e26",
			"\u5e9e\u7edf\uff1a\u6765\u9633\u53bf", "\u51cc\u7edf\uff1a\u767e\u9a91\u52ab\u9b4f\u8425",
			"\u674e\u5143\u9738\uff1a\u56db\u5e73\u5c71", "\u5b9d\u4e00\u864e\uff1a\u68cb\u76d8\u5c71",
			"\u725b\u9088\uff1a\u98de\u53c9\u9635", "\u859b\u521a\uff1a\u4e5d\u9633\u5bab",
			"\u848b\u94a6\uff1a\u7518\u9732\u5bfa", "\u5468\u864e\uff1a\u9664\u4e09\u5bb3",
			"\u59ec\u50da\uff1a\u9c7c\u80a0\u5251", "\u97e9\u660c\uff1a\u6768\u6392\u98ce",
			"\u80e1\u91cc\uff1a\u5df4\u9a86\u548c", "\u5b5f\u6f6d\uff1a\u8fc7\u4e94\u5173",
			"\u5df4\u862d\uff1a\u767e\u82b1\u516c\u4e3b", "\u7a0b\u666e\uff1a\u51e4\u51f0\u4e8c\u4e54",
			"\u9879\u7fbd\uff1a\u9738\u738b\u522b\u59ec", "\u5415\u9a6c\u901a\uff1a\u4ea1\u4e4c\u6c5f",
			"\u5c60\u5cb8\u8d3e\uff1a\u516b\u4e49\u56fe", "\u6768\u5ef6\u55e3\uff1a\u91d1\u6c99\u6ee9",
			"\u674e\u514b\u7528\uff1a\u6c99\u9640\u56fd", "\u9896\u8003\u6743\uff1a\u4f10\u5b50\u90fd",
			"\u767d\u5929\u4f50\uff1a\u7834\u6d2a\u5dde", "\u5b5f\u89c9\u6d77\uff1a\u96c5\u89c2\u697c",
			"\u5b97\u4faf\u864e\uff1a\u8fdb\u59b2\u5df1", "\u82f1\u5e03\uff1a\u4e5d\u91cc\u5c71",
			"\u5df4\u6770\uff1a\u5df4\u9a86\u548c", "\u5173\u7fbd\uff1a\u534e\u5bb9\u9053",
			"\u6731\u6e29\uff1a\u96c5\u89c2\u697c", "\u66f9\u64cd\uff1a\u7fa4\u82f1\u4f1a",
			"\u8463\u5353\uff1a\u51e4\u4eea\u4ead", "\u82cf\u732e\uff1a\u53d6\u6d1b\u9633",
			"\u848b\u5e72\uff1a\u7fa4\u82f1\u4f1a", "\u7329\u7329\u80c6\uff1a\u6469\u5929\u5cad",
			"\u76d6\u82cf\u6587\uff1a\u6de4\u6ce5\u6cb3", "\u59dc\u7ef4\uff1a\u94c1\u9f99\u5c71" };
	// The repeated introduction of every action.
	public static final String[] actionRepeat = { "\u8bb8\u891a\uff1a\u957f\u5742\u5761",
			"\u90ed\u8363\uff1a\u8349\u6865\u5173", "\u4f59\u6d2a\uff1a\u7af9\u6797\u8ba1",
			"\u5468\u5fb7\u5a01\uff1a\u73e0\u5ec9\u5be8", "\u5468\u4ed3\uff1a\u534e\u5bb9\u9053",
			"\u8d3e\u534e\uff1a\u7518\u9732\u5bfa", "\u949f\u79bb\u6625\uff1a\u6e58\u6c5f\u4f1a",
			"\u6768\u5ef6\u5fb7\uff1a\u4e94\u53f0\u5c71", "\u8bb8\u891a\uff1a\u957f\u5742\u5761",
			"\u590f\u4faf\u60c7\uff1a\u535a\u671b\u5761", "\u738b\u5143\uff1a\u53d6\u6d1b\u9633",
			"\u5f20\u988c\uff1a\u957f\u5742\u5761", "\u9ec4\u80d6\uff1a\u5df4\u9a86\u548c",
			"\u9648\u5947\uff1a\u9752\u9f99\u5173", "\u592a\u53f2\u6148\uff1a\u7fa4\u82f1\u4f1a",
			"\u7ae5\u73af\uff1a\u8d3e\u5bb6\u697c", "\u66f2\u97e6\uff1a\u6218\u5b9b\u57ce",
			"\u82cf\u5b9d\u7ae5\uff1a\u754c\u724c\u5173", "\u9b4f\u5ef6\uff1a\u6218\u957f\u6c99",
			"\u547c\u5ef6\u8d5e\uff1a\u9f99\u864e\u95e8", "\u5468\u6cf0\uff1a\u8fde\u8425\u5be8",
			"\u90ed\u6dee\uff1a\u94c1\u9f99\u5c71", "\u5f6d\u8d8a\uff1a\u4e5d\u91cc\u5c71",
			"\u8d75\u5321\u80e4\uff1a\u9f99\u864e\u95e8", "\u7126\u8d5e\uff1a\u7a46\u67ef\u5be8",
			"\u5b54\u79c0\uff1a\u8fc7\u4e94\u5173", "\u5c09\u8fdf\u5b9d\u6797\uff1a\u767d\u826f\u5173",
			"\u8f9b\u6587\u793c\uff1a\u8679\u9713\u5173", "\u859b\u8475\uff1a\u5f90\u7b56\u8dd1\u57ce",
			"\u5b5f\u826f\uff1a\u7a46\u67ef\u5be8", "\u738b\u5f66\u7ae0\uff1a\u4e94\u9f99\u95e8",
			"\u5929\u5e86\u738b\uff1a\u91d1\u6c99\u6ee9", "\u91d1\u7532\uff1a\u8d3e\u5bb6\u697c",
			"\u8d75\u9ad8\uff1a\u5b87\u5b99\u950b", "\u79e6\u742a\uff1a\u8fc7\u4e94\u5173",
			"\u8d75\u9ad8\uff1a\u5b87\u5b99\u950b", "\u590f\u4faf\u5fb7\uff1a\u5b9a\u541b\u5c71",
			"\u4f0a\u5229\uff1a\u9ec4\u91d1\u53f0", "\u53f8\u9a6c\u5e08\uff1a\u94c1\u9f99\u5c71",
			"\u6c99\u6469\u67ef\uff1a\u8fde\u8425\u5be8", "\u8d3a\u5929\u9f99\uff1a\u96c1\u8361\u5c71",
			"\u5f20\u82de\uff1a\u5c0f\u6843\u56ed", "\u9a6c\u8c21\uff1a\u5931\u8857\u4ead",
			"\u571f\u884c\u5b59\uff1a\u4e09\u5c71\u5173", "\u6768\u4f24\uff1a\u5c06\u76f8\u548c",
			"\u5c09\u8fdf\u606d\uff1a\u767d\u826f\u5173", "\u674e\u5bc6\uff1a\u65ad\u5bc6\u6da7",
			"\u97e9\u660c\uff1a\u6768\u6392\u98ce", "\u6768\u6797\uff1a\u6253\u767b\u5dde",
			"\u540e\u7fbf\uff1a\u5ae6\u5a25\u5954\u6708", "\u90d1\u5b50\u660e\uff1a\u65a9\u9f99\u888d",
			"\u5355\u96c4\u4fe1\uff1a\u9501\u4e94\u9f99", "\u8521\u9633\uff1a\u53e4\u57ce\u4f1a",
			"\u5085\u9f99\uff1a\u72b6\u5143\u5a92", "\u9a6c\u6b66\uff1a\u53d6\u6d1b\u9633",
			"\u6bdb\u8d35\uff1a\u4e94\u96f7\u9635", "\u5d14\u5b50\u5065\uff1a\u7d2b\u91d1\u5e26",
			"\u5e9e\u7edf\uff1a\u6765\u9633\u53bf", "\u51cc\u7edf\uff1a\u767e\u9a91\u52ab\u9b4f\u8425",
			"\u674e\u5143\u9738\uff1a\u56db\u5e73\u5c71", "\u5b9d\u4e00\u864e\uff1a\u68cb\u76d8\u5c71",
			"\u725b\u9088\uff1a\u98de\u53c9\u9635", "\u859b\u521a\uff1a\u4e5d\u9633\u5bab",
			"\u848b\u94a6\uff1a\u7518\u9732\u5bfa", "\u5468\u864e\uff1a\u9664\u4e09\u5bb3",
			"\u59ec\u50da\uff1a\u9c7c\u80a0\u5251", "\u97e9\u660c\uff1a\u6768\u6392\u98ce",
			"\u80e1\u91cc\uff1a\u5df4\u9a86\u548c", "\u5b5f\u6f6d\uff1a\u8fc7\u4e94\u5173",
			"\u5df4\u862d\uff1a\u767e\u82b1\u516c\u4e3b", "\u7a0b\u666e\uff1a\u51e4\u51f0\u4e8c\u4e54",
			"\u9879\u7fbd\uff1a\u9738\u738b\u522b\u59ec", "\u5415\u9a6c\u901a\uff1a\u4ea1\u4e4c\u6c5f",
			"\u5c60\u5cb8\u8d3e\uff1a\u516b\u4e49\u56fe", "\u6768\u5ef6\u55e3\uff1a\u91d1\u6c99\u6ee9",
			"\u674e\u514b\u7528\uff1a\u6c99\u9640\u56fd", "\u9896\u8003\u6743\uff1a\u4f10\u5b50\u90fd",
			"\u767d\u5929\u4f50\uff1a\u7834\u6d2a\u5dde", "\u5b5f\u89c9\u6d77\uff1a\u96c5\u89c2\u697c",
			"\u5b97\u4faf\u864e\uff1a\u8fdb\u59b2\u5df1", "\u82f1\u5e03\uff1a\u4e5d\u91cc\u5c71",
			"\u5df4\u6770\uff1a\u5df4\u9a86\u548c", "\u5173\u7fbd\uff1a\u534e\u5bb9\u9053",
			"\u6731\u6e29\uff1a\u96c5\u89c2\u697c", "\u66f9\u64cd\uff1a\u7fa4\u82f1\u4f1a",
			"\u8463\u5353\uff1a\u51e4\u4eea\u4ead", "\u82cf\u732e\uff1a\u53d6\u6d1b\u9633",
			"\u848b\u5e72\uff1a\u7fa4\u82f1\u4f1a", "\u7329\u7329\u80c6\uff1a\u6469\u5929\u5cad",
			"\u76d6\u82cf\u6587\uff1a\u6de4\u6ce5\u6cb3", "\u59dc\u7ef4\uff1a\u94c1\u9f99\u5c71" };
	// The shadow info of every action.
	public static final String[] shadowInfos = new String[actionIntro.length];
	// The second of every action image which is shown.
	public static final int[] actionSecond = { 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
			10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
			10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
			10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
			10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
			10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
			10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10 };
	// The delay time of every action image which is shown.
	public static final int[] actionDelay = { 1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000,
			1000, 1000, 1000, 1000, 1000, 1000, 1000 };
}
