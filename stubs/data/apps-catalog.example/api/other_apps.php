{"data":[
{"id":"1","title":"App 1","image":"image_1","url":"http://media.example/app/page1.html"},
{"id":"2","title":"App 2","image":"image_2","url":"http://media.example/app/page2.html"}
]}
