{"data":[
{"id":"1","title":"Real conversation 1","audio":"a1","image1":"image1_1","image2":"image2_1","image3":"image3_1","image4":"image4_1","image5":"image5_1","image6":"image6_1"},
{"id":"2","title":"Real conversation 2","audio":"a2","image1":"image1_2","image2":"image2_2","image3":"image3_2","image4":"image4_2","image5":"image5_2","image6":"image6_2"}
]}
