{"data":[
{"id":"1","title":"Picture vocabulary 1","thumbnail":"thumbnail_1","image1":"image1_1","image2":"image2_1","image3":"image3_1","image4":"image4_1","image5":"image5_1","image6":"image6_1","image7":"image7_1","image8":"image8_1","image9":"image9_1","image10":"image10_1","image11":"image11_1","image12":"image12_1","image13":"image13_1","image14":"image14_1","image15":"image15_1"},
{"id":"2","title":"Picture vocabulary 2","thumbnail":"thumbnail_2","image1":"image1_2","image2":"image2_2","image3":"image3_2","image4":"image4_2","image5":"image5_2","image6":"image6_2","image7":"image7_2","image8":"image8_2","image9":"image9_2","image10":"image10_2","image11":"image11_2","image12":"image12_2","image13":"image13_2","image14":"image14_2","image15":"image15_2"}
]}
