{"data":[
{"id":"1","word":"Apple","image":"http://content.example/Photo_vocabulary/apple.jpg"},
{"id":"2","word":"Bicycle","image":"http://content.example/Photo_vocabulary/bicycle.jpg"}
]}
